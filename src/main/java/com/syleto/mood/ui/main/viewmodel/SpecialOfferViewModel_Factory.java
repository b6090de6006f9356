/*
 * Builds SpecialOfferViewModel objects on demand. get takes a Navigator from the stored provider
 * and passes it to newInstance, which runs the constructor, so each call returns a new view model.
 * create wraps a provider, and newInstance lets a caller supply a Navigator it already holds
 * without going through a provider.
 */
package com.syleto.mood.ui.main.viewmodel;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SpecialOfferViewModel_Factory implements Factory<SpecialOfferViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public SpecialOfferViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SpecialOfferViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static SpecialOfferViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new SpecialOfferViewModel_Factory(navigatorProvider);
  }

  public static SpecialOfferViewModel newInstance(Navigator navigator) {
    return new SpecialOfferViewModel(navigator);
  }
}
