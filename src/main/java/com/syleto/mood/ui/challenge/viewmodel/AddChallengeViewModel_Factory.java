/*
 * Builds AddChallengeViewModel instances for Dagger. The constructor keeps providers for a
 * Navigator and a ChallengeItemRepository. Each get call pulls one value from each provider and
 * passes both to the view model constructor through newInstance. The static create method builds
 * the factory itself. newInstance builds a view model from values that are already resolved,
 * without going through any provider.
 */
package com.syleto.mood.ui.challenge.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.ChallengeItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddChallengeViewModel_Factory implements Factory<AddChallengeViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ChallengeItemRepository> challengeItemRepositoryProvider;

  public AddChallengeViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<ChallengeItemRepository> challengeItemRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.challengeItemRepositoryProvider = challengeItemRepositoryProvider;
  }

  @Override
  public AddChallengeViewModel get() {
    // Both providers are queried on every call rather than cached here, so whether two view models
    // share a repository depends only on how the providers are scoped.
    return newInstance(navigatorProvider.get(), challengeItemRepositoryProvider.get());
  }

  public static AddChallengeViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<ChallengeItemRepository> challengeItemRepositoryProvider) {
    return new AddChallengeViewModel_Factory(navigatorProvider, challengeItemRepositoryProvider);
  }

  public static AddChallengeViewModel newInstance(Navigator navigator,
      ChallengeItemRepository challengeItemRepository) {
    return new AddChallengeViewModel(navigator, challengeItemRepository);
  }
}
