/*
 * Builds CalendarViewModel instances. get resolves a Navigator, DiaryRepository and
 * MoodRepository, calls the constructor, and then sets AppSharePrefs through
 * CalendarViewModel_MembersInjector. Unlike the add view models, the constructor here takes
 * DiaryRepository before MoodRepository, and the fields and parameters follow that same order.
 * Providers are queried on every get.
 */
package com.syleto.mood.ui.calendar.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.DiaryRepository;
import com.syleto.mood.model.database.repository.MoodRepository;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<DiaryRepository> diaryRepositoryProvider;

  private final Provider<MoodRepository> moodRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public CalendarViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<MoodRepository> moodRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.diaryRepositoryProvider = diaryRepositoryProvider;
    this.moodRepositoryProvider = moodRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public CalendarViewModel get() {
    // Arguments are passed as diary then mood to match CalendarViewModel's constructor. Swapping
    // them would not compile, because the types differ.
    CalendarViewModel instance = newInstance(navigatorProvider.get(), diaryRepositoryProvider.get(), moodRepositoryProvider.get());
    // Runs after construction because it writes into the new instance.
    CalendarViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    return instance;
  }

  /**
   * Keeps the providers unresolved, so creating the factory builds nothing.
   */
  public static CalendarViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<MoodRepository> moodRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new CalendarViewModel_Factory(navigatorProvider, diaryRepositoryProvider, moodRepositoryProvider, appSharePrefsProvider);
  }

  /**
   * Sets only constructor dependencies. appSharePrefs must be injected separately by any direct
   * caller.
   */
  public static CalendarViewModel newInstance(Navigator navigator, DiaryRepository diaryRepository,
      MoodRepository moodRepository) {
    return new CalendarViewModel(navigator, diaryRepository, moodRepository);
  }
}
