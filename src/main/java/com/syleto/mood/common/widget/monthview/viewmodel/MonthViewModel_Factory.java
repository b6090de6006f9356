/*
 * Builds MonthViewModel instances in two steps. get() first calls the constructor with a Navigator
 * and a DiaryRepository taken from their providers. It then sets the appSharePrefs field through
 * MonthViewModel_MembersInjector. Each get() call pulls values from all three providers again. The
 * static create wraps the three providers in a new factory, while newInstance runs only the
 * constructor.
 */
package com.syleto.mood.common.widget.monthview.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.DiaryRepository;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthViewModel_Factory implements Factory<MonthViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<DiaryRepository> diaryRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public MonthViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.diaryRepositoryProvider = diaryRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public MonthViewModel get() {
    // The constructor runs before appSharePrefs is assigned on the next line, so code inside the
    // constructor still sees that field at its default value.
    MonthViewModel instance = newInstance(navigatorProvider.get(), diaryRepositoryProvider.get());
    MonthViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    return instance;
  }

  public static MonthViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new MonthViewModel_Factory(navigatorProvider, diaryRepositoryProvider, appSharePrefsProvider);
  }

  /**
   * Unlike get(), this leaves appSharePrefs unassigned on the returned view model.
   */
  public static MonthViewModel newInstance(Navigator navigator, DiaryRepository diaryRepository) {
    return new MonthViewModel(navigator, diaryRepository);
  }
}
