/*
 * Builds DetailViewModel instances from a Navigator provider and a DiaryRepository provider. get
 * performs no member injection, so the constructor call alone yields the finished object.
 */
package com.syleto.mood.ui.calendar.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.DiaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<DiaryRepository> diaryRepositoryProvider;

  public DetailViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<DiaryRepository> diaryRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.diaryRepositoryProvider = diaryRepositoryProvider;
  }

  @Override
  public DetailViewModel get() {
    // Every call constructs a new DetailViewModel. Whether its dependencies are shared depends on
    // the two providers.
    return newInstance(navigatorProvider.get(), diaryRepositoryProvider.get());
  }

  /**
   * Holds the providers without calling them, so nothing is resolved before get.
   */
  public static DetailViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<DiaryRepository> diaryRepositoryProvider) {
    return new DetailViewModel_Factory(navigatorProvider, diaryRepositoryProvider);
  }

  public static DetailViewModel newInstance(Navigator navigator,
      DiaryRepository diaryRepository) {
    return new DetailViewModel(navigator, diaryRepository);
  }
}
