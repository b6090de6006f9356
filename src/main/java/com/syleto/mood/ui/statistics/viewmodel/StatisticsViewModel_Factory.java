/*
 * Builds StatisticsViewModel instances. get pulls a Navigator and the diary, mood and challenge
 * repositories from their Providers and passes them to the constructor through newInstance. It
 * then assigns appSharePrefs through StatisticsViewModel_MembersInjector. Every get call asks all
 * five Providers and returns a new view model, while create only stores the Providers for later.
 */
package com.syleto.mood.ui.statistics.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.ChallengeRepository;
import com.syleto.mood.model.database.repository.DiaryRepository;
import com.syleto.mood.model.database.repository.MoodRepository;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsViewModel_Factory implements Factory<StatisticsViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<DiaryRepository> diaryRepositoryProvider;

  private final Provider<MoodRepository> moodRepositoryProvider;

  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public StatisticsViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<MoodRepository> moodRepositoryProvider,
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.diaryRepositoryProvider = diaryRepositoryProvider;
    this.moodRepositoryProvider = moodRepositoryProvider;
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public StatisticsViewModel get() {
    // The arguments are fetched in the order navigator, diary, mood, challenge. If one Provider
    // throws, the later ones are not asked and no instance is built.
    StatisticsViewModel instance = newInstance(navigatorProvider.get(), diaryRepositoryProvider.get(), moodRepositoryProvider.get(), challengeRepositoryProvider.get());
    // appSharePrefs is not a constructor argument, so it is assigned only after the constructor
    // returns, and code in the constructor cannot rely on it.
    StatisticsViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    return instance;
  }

  public static StatisticsViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<MoodRepository> moodRepositoryProvider,
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new StatisticsViewModel_Factory(navigatorProvider, diaryRepositoryProvider, moodRepositoryProvider, challengeRepositoryProvider, appSharePrefsProvider);
  }

  /**
   * Takes four dependencies but not appSharePrefs, so an instance obtained only from here has that
   * field unassigned.
   */
  public static StatisticsViewModel newInstance(Navigator navigator,
      DiaryRepository diaryRepository, MoodRepository moodRepository,
      ChallengeRepository challengeRepository) {
    return new StatisticsViewModel(navigator, diaryRepository, moodRepository, challengeRepository);
  }
}
