/*
 * Builds PremiumViewModel objects for Dagger: get() asks the stored Navigator provider for a value
 * and hands it to newInstance, which calls the constructor.
 */
package com.syleto.mood.ui.premium.viewmodel;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public PremiumViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PremiumViewModel get() {
    // The provider is queried on every get() rather than once, so each call yields a new view
    // model with whatever Navigator the provider returns at that moment.
    return newInstance(navigatorProvider.get());
  }

  public static PremiumViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new PremiumViewModel_Factory(navigatorProvider);
  }

  public static PremiumViewModel newInstance(Navigator navigator) {
    return new PremiumViewModel(navigator);
  }
}
