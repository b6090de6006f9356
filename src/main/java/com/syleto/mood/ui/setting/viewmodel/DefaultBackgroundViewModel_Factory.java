/*
 * Builds DefaultBackgroundViewModel objects for Dagger using constructor injection only. A
 * Navigator provider and a BackgroundRepository provider are saved when the factory is created.
 * Each get() call draws one value from each and passes them to the constructor through
 * newInstance.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.BackgroundRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultBackgroundViewModel_Factory implements Factory<DefaultBackgroundViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<BackgroundRepository> backgroundRepositoryProvider;

  public DefaultBackgroundViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<BackgroundRepository> backgroundRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.backgroundRepositoryProvider = backgroundRepositoryProvider;
  }

  @Override
  public DefaultBackgroundViewModel get() {
    // A new view model is made on every call, and both dependencies are fetched from their
    // providers each time.
    return newInstance(navigatorProvider.get(), backgroundRepositoryProvider.get());
  }

  public static DefaultBackgroundViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<BackgroundRepository> backgroundRepositoryProvider) {
    return new DefaultBackgroundViewModel_Factory(navigatorProvider, backgroundRepositoryProvider);
  }

  /**
   * Static constructor path for callers that already hold both dependencies and do not go through
   * the providers.
   */
  public static DefaultBackgroundViewModel newInstance(Navigator navigator,
      BackgroundRepository backgroundRepository) {
    return new DefaultBackgroundViewModel(navigator, backgroundRepository);
  }
}
