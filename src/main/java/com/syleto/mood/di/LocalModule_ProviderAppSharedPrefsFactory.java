/*
 * Combines SharedPreferences and Gson by fetching both from their providers in get() and passing
 * them to LocalModule.INSTANCE.providerAppSharedPrefs.
 */
package com.syleto.mood.di;

import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the AppSharePrefs over the provided preferences and Gson.
 */
public final class LocalModule_ProviderAppSharedPrefsFactory implements Factory<AppSharePrefs> {
  /**
   * Both providers are read only in get(), preferences first and then Gson, so neither input is
   * created when the factory is built.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public LocalModule_ProviderAppSharedPrefsFactory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppSharePrefs get() {
    return providerAppSharedPrefs(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  /**
   * Parameter order matches the constructor: preferences first, then Gson.
   */
  public static LocalModule_ProviderAppSharedPrefsFactory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new LocalModule_ProviderAppSharedPrefsFactory(sharedPreferencesProvider, gsonProvider);
  }

  /**
   * Usable with inputs already in hand; a null AppSharePrefs from the module throws
   * NullPointerException.
   */
  public static AppSharePrefs providerAppSharedPrefs(SharedPreferences sharedPreferences, Gson gson) {
    return Preconditions.checkNotNullFromProvides(LocalModule.INSTANCE.providerAppSharedPrefs(sharedPreferences, gson));
  }
}
