/*
 * Builds CreateChallengeViewModel instances for Dagger from a single Navigator provider captured
 * at construction. get resolves the provider and delegates to newInstance. create and newInstance
 * are the static entry points for building the factory or the view model.
 */
package com.syleto.mood.ui.challenge.viewmodel;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateChallengeViewModel_Factory implements Factory<CreateChallengeViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public CreateChallengeViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CreateChallengeViewModel get() {
    // The Navigator is fetched on each call rather than stored in the factory.
    return newInstance(navigatorProvider.get());
  }

  public static CreateChallengeViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new CreateChallengeViewModel_Factory(navigatorProvider);
  }

  public static CreateChallengeViewModel newInstance(Navigator navigator) {
    return new CreateChallengeViewModel(navigator);
  }
}
