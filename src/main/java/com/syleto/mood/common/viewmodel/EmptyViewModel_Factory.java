/*
 * Builds EmptyViewModel instances for Dagger. Each get() takes a Navigator from the stored
 * provider and hands it to the constructor. The static create and newInstance build the factory or
 * the view model without needing a factory instance.
 */
package com.syleto.mood.common.viewmodel;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmptyViewModel_Factory implements Factory<EmptyViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public EmptyViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public EmptyViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static EmptyViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new EmptyViewModel_Factory(navigatorProvider);
  }

  public static EmptyViewModel newInstance(Navigator navigator) {
    return new EmptyViewModel(navigator);
  }
}
