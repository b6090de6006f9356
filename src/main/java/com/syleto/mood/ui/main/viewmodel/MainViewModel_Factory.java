/*
 * Builds MainViewModel objects on demand. get pulls a Navigator from the stored provider and
 * passes it to newInstance, which runs the constructor, so each call returns a fresh view model.
 * create wraps a provider, and newInstance accepts a Navigator the caller already has.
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
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public MainViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new MainViewModel_Factory(navigatorProvider);
  }

  public static MainViewModel newInstance(Navigator navigator) {
    return new MainViewModel(navigator);
  }
}
