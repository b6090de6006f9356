/*
 * Supplies ChallengeViewModel instances to Dagger. Providers for a Navigator, a
 * ChallengeRepository and a MoodRepository are captured when the factory is built. Each get call
 * resolves all three and passes them to the constructor through newInstance. create is the static
 * way to build the factory, while newInstance builds a view model directly from values that are
 * already resolved.
 */
package com.syleto.mood.ui.challenge.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.ChallengeRepository;
import com.syleto.mood.model.database.repository.MoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeViewModel_Factory implements Factory<ChallengeViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  private final Provider<MoodRepository> moodRepositoryProvider;

  public ChallengeViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<MoodRepository> moodRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.moodRepositoryProvider = moodRepositoryProvider;
  }

  @Override
  public ChallengeViewModel get() {
    // Arguments follow the constructor's order: navigator, then challenge repository, then mood
    // repository. Each call resolves the providers again, so no instance is held by the factory
    // between calls.
    return newInstance(navigatorProvider.get(), challengeRepositoryProvider.get(), moodRepositoryProvider.get());
  }

  public static ChallengeViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<MoodRepository> moodRepositoryProvider) {
    return new ChallengeViewModel_Factory(navigatorProvider, challengeRepositoryProvider, moodRepositoryProvider);
  }

  public static ChallengeViewModel newInstance(Navigator navigator,
      ChallengeRepository challengeRepository, MoodRepository moodRepository) {
    return new ChallengeViewModel(navigator, challengeRepository, moodRepository);
  }
}
