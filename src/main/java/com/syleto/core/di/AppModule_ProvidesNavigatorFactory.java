/*
 * Factory Dagger uses for the Navigator: get asks the provider for the Application and passes it
 * to AppModule's single instance. Each get builds a new Navigator, so keeping one is left to the
 * singleton scope.
 */
package com.syleto.core.di;

import android.app.Application;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final Provider<Application> appProvider;

  public AppModule_ProvidesNavigatorFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Navigator get() {
    return providesNavigator(appProvider.get());
  }

  public static AppModule_ProvidesNavigatorFactory create(Provider<Application> appProvider) {
    return new AppModule_ProvidesNavigatorFactory(appProvider);
  }

  public static Navigator providesNavigator(Application app) {
    // Throws when the module returns null, because the provided type is non-null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesNavigator(app));
  }
}
