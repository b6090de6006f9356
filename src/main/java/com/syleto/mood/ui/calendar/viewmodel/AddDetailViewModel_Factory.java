/*
 * Builds AddDetailViewModel instances for Dagger in two phases. First get pulls a Navigator,
 * MoodRepository and DiaryRepository from the stored providers and passes them to the constructor.
 * Then it sets the AppSharePrefs field through AddDetailViewModel_MembersInjector. Every get call
 * queries each provider again, so any sharing of dependencies comes from the providers themselves.
 */
package com.syleto.mood.ui.calendar.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.DiaryRepository;
import com.syleto.mood.model.database.repository.MoodRepository;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDetailViewModel_Factory implements Factory<AddDetailViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MoodRepository> moodRepositoryProvider;

  private final Provider<DiaryRepository> diaryRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public AddDetailViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<MoodRepository> moodRepositoryProvider,
      Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.moodRepositoryProvider = moodRepositoryProvider;
    this.diaryRepositoryProvider = diaryRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public AddDetailViewModel get() {
    // Providers are read in constructor argument order. A new AddDetailViewModel is created on
    // every call.
    AddDetailViewModel instance = newInstance(navigatorProvider.get(), moodRepositoryProvider.get(), diaryRepositoryProvider.get());
    // Field injection has to come after construction because it writes into the object that
    // already exists.
    AddDetailViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers without calling them, so nothing is resolved until get runs.
   */
  public static AddDetailViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<MoodRepository> moodRepositoryProvider,
      Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new AddDetailViewModel_Factory(navigatorProvider, moodRepositoryProvider, diaryRepositoryProvider, appSharePrefsProvider);
  }

  /**
   * Takes only the three constructor dependencies and leaves appSharePrefs unset. A caller using
   * this directly must inject that field separately, as get does.
   */
  public static AddDetailViewModel newInstance(Navigator navigator,
      MoodRepository moodRepository, DiaryRepository diaryRepository) {
    return new AddDetailViewModel(navigator, moodRepository, diaryRepository);
  }
}
