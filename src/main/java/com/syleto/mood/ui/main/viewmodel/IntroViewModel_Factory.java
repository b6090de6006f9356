/*
 * Builds IntroViewModel objects on demand. get takes a Navigator from the stored provider and
 * hands it to newInstance, which calls the constructor, so each get call yields a new view model.
 * create wraps a provider, and newInstance lets a caller supply the Navigator directly.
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
public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public IntroViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public IntroViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new IntroViewModel_Factory(navigatorProvider);
  }

  public static IntroViewModel newInstance(Navigator navigator) {
    return new IntroViewModel(navigator);
  }
}
