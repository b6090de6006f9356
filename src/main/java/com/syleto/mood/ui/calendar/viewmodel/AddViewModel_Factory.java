/*
 * Builds AddViewModel instances in two phases. get resolves a Navigator, MoodRepository and
 * DiaryRepository, passes them to the constructor, and then fills the AppSharePrefs field through
 * AddViewModel_MembersInjector. All four providers are queried again on each call, so their own
 * scoping decides whether dependencies are shared.
 */
package com.syleto.mood.ui.calendar.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.DiaryRepository;
import com.syleto.mood.model.database.repository.MoodRepository;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddViewModel_Factory implements Factory<AddViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MoodRepository> moodRepositoryProvider;

  private final Provider<DiaryRepository> diaryRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public AddViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<MoodRepository> moodRepositoryProvider,
      Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.moodRepositoryProvider = moodRepositoryProvider;
    this.diaryRepositoryProvider = diaryRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public AddViewModel get() {
    // Provider order matches the constructor parameter order. Each call builds a new AddViewModel.
    AddViewModel instance = newInstance(navigatorProvider.get(), moodRepositoryProvider.get(), diaryRepositoryProvider.get());
    // Must follow construction, because the field can only be set on an instance that exists.
    AddViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving them, so no dependency is created until get.
   */
  public static AddViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<MoodRepository> moodRepositoryProvider,
      Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new AddViewModel_Factory(navigatorProvider, moodRepositoryProvider, diaryRepositoryProvider, appSharePrefsProvider);
  }

  /**
   * Leaves appSharePrefs unset. A direct caller has to inject it afterwards, the way get does.
   */
  public static AddViewModel newInstance(Navigator navigator, MoodRepository moodRepository,
      DiaryRepository diaryRepository) {
    return new AddViewModel(navigator, moodRepository, diaryRepository);
  }
}
