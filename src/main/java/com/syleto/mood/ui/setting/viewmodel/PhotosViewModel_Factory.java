/*
 * Constructs PhotosViewModel instances for Dagger. The factory holds a Provider for the Navigator
 * and one for the DiaryRepository. get() resolves both and passes them to newInstance, which
 * invokes the constructor. create builds the factory from the two providers. newInstance lets
 * callers holding the dependencies skip the providers entirely.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.DiaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotosViewModel_Factory implements Factory<PhotosViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<DiaryRepository> diaryRepositoryProvider;

  public PhotosViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<DiaryRepository> diaryRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.diaryRepositoryProvider = diaryRepositoryProvider;
  }

  @Override
  public PhotosViewModel get() {
    // The providers are queried on every call, so each get() yields a separate PhotosViewModel
    // built from freshly resolved dependencies.
    return newInstance(navigatorProvider.get(), diaryRepositoryProvider.get());
  }

  public static PhotosViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<DiaryRepository> diaryRepositoryProvider) {
    return new PhotosViewModel_Factory(navigatorProvider, diaryRepositoryProvider);
  }

  public static PhotosViewModel newInstance(Navigator navigator, DiaryRepository diaryRepository) {
    return new PhotosViewModel(navigator, diaryRepository);
  }
}
