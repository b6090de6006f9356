/*
 * Builds ReminderExitViewModel objects on demand. get takes a Navigator from the stored provider
 * and hands it to newInstance, which calls the constructor, so every call yields a separate view
 * model. create wraps a provider, and newInstance lets a caller pass its own Navigator without
 * going through a provider.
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
public final class ReminderExitViewModel_Factory implements Factory<ReminderExitViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public ReminderExitViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ReminderExitViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static ReminderExitViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new ReminderExitViewModel_Factory(navigatorProvider);
  }

  public static ReminderExitViewModel newInstance(Navigator navigator) {
    return new ReminderExitViewModel(navigator);
  }
}
