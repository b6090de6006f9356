/*
 * Builds AddBackgroundViewModel objects for Dagger. The factory keeps a Navigator provider and a
 * BackgroundRepository provider from construction. Each get() call draws one value from each
 * provider and hands both to the constructor through newInstance. create() is the static way a
 * component obtains the factory.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.BackgroundRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBackgroundViewModel_Factory implements Factory<AddBackgroundViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<BackgroundRepository> backgroundRepositoryProvider;

  public AddBackgroundViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<BackgroundRepository> backgroundRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.backgroundRepositoryProvider = backgroundRepositoryProvider;
  }

  @Override
  public AddBackgroundViewModel get() {
    // Both providers are queried on every call, so whether two view models share a Navigator or
    // repository depends only on how those providers were bound.
    return newInstance(navigatorProvider.get(), backgroundRepositoryProvider.get());
  }

  public static AddBackgroundViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<BackgroundRepository> backgroundRepositoryProvider) {
    return new AddBackgroundViewModel_Factory(navigatorProvider, backgroundRepositoryProvider);
  }

  public static AddBackgroundViewModel newInstance(Navigator navigator,
      BackgroundRepository backgroundRepository) {
    return new AddBackgroundViewModel(navigator, backgroundRepository);
  }
}
