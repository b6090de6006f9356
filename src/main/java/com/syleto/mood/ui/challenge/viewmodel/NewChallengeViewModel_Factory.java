/*
 * Supplies NewChallengeViewModel instances to Dagger. The factory holds providers for a Navigator,
 * a ChallengeRepository and an ActivityRepository. Each get call resolves all three in turn and
 * passes them to the constructor through newInstance. The static create method builds the factory.
 * newInstance builds the view model from values that are already resolved, bypassing the
 * providers.
 */
package com.syleto.mood.ui.challenge.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.ActivityRepository;
import com.syleto.mood.model.database.repository.ChallengeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewChallengeViewModel_Factory implements Factory<NewChallengeViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  /**
   * This is the only factory here that takes an ActivityRepository; the other challenge view
   * models use mood or challenge item repositories instead.
   */
  private final Provider<ActivityRepository> activityRepositoryProvider;

  public NewChallengeViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<ActivityRepository> activityRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.activityRepositoryProvider = activityRepositoryProvider;
  }

  @Override
  public NewChallengeViewModel get() {
    // The providers are resolved left to right in constructor order: navigator, challenge
    // repository, then activity repository. Nothing is cached, so each call asks all three
    // providers again.
    return newInstance(navigatorProvider.get(), challengeRepositoryProvider.get(), activityRepositoryProvider.get());
  }

  public static NewChallengeViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<ActivityRepository> activityRepositoryProvider) {
    return new NewChallengeViewModel_Factory(navigatorProvider, challengeRepositoryProvider, activityRepositoryProvider);
  }

  public static NewChallengeViewModel newInstance(Navigator navigator,
      ChallengeRepository challengeRepository, ActivityRepository activityRepository) {
    return new NewChallengeViewModel(navigator, challengeRepository, activityRepository);
  }
}
