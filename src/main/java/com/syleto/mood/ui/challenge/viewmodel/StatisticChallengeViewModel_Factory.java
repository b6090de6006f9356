/*
 * Supplies StatisticChallengeViewModel instances to Dagger. The factory holds providers for a
 * Navigator, a MoodRepository and a ChallengeRepository. Each get call resolves all three and
 * passes them to the constructor through newInstance. The static create method builds the factory,
 * while newInstance constructs the view model from values that are already resolved.
 */
package com.syleto.mood.ui.challenge.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.ChallengeRepository;
import com.syleto.mood.model.database.repository.MoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticChallengeViewModel_Factory implements Factory<StatisticChallengeViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MoodRepository> moodRepositoryProvider;

  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  public StatisticChallengeViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<MoodRepository> moodRepositoryProvider,
      Provider<ChallengeRepository> challengeRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.moodRepositoryProvider = moodRepositoryProvider;
    this.challengeRepositoryProvider = challengeRepositoryProvider;
  }

  @Override
  public StatisticChallengeViewModel get() {
    // Unlike ChallengeViewModel_Factory, the mood repository comes before the challenge repository
    // here, matching this constructor's parameter order. All three providers are queried again on
    // every call.
    return newInstance(navigatorProvider.get(), moodRepositoryProvider.get(), challengeRepositoryProvider.get());
  }

  public static StatisticChallengeViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<MoodRepository> moodRepositoryProvider,
      Provider<ChallengeRepository> challengeRepositoryProvider) {
    return new StatisticChallengeViewModel_Factory(navigatorProvider, moodRepositoryProvider, challengeRepositoryProvider);
  }

  public static StatisticChallengeViewModel newInstance(Navigator navigator,
      MoodRepository moodRepository, ChallengeRepository challengeRepository) {
    return new StatisticChallengeViewModel(navigator, moodRepository, challengeRepository);
  }
}
