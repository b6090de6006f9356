/*
 * Gets the Application from appProvider on each get() and returns
 * LocalModule.INSTANCE.providerSharedPrefs for it.
 */
package com.syleto.mood.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Opens the app's preferences file from the Application provider.
 */
public final class LocalModule_ProviderSharedPrefsFactory implements Factory<SharedPreferences> {
  /**
   * Typed as Provider<Application>, not the Provider<Context> that the ad and database factories
   * take, so it needs an Application binding.
   */
  private final Provider<Application> appProvider;

  public LocalModule_ProviderSharedPrefsFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return providerSharedPrefs(appProvider.get());
  }

  public static LocalModule_ProviderSharedPrefsFactory create(Provider<Application> appProvider) {
    return new LocalModule_ProviderSharedPrefsFactory(appProvider);
  }

  /**
   * Throws NullPointerException if the module returns null preferences.
   */
  public static SharedPreferences providerSharedPrefs(Application app) {
    return Preconditions.checkNotNullFromProvides(LocalModule.INSTANCE.providerSharedPrefs(app));
  }
}
