/*
 * Sets App's appSharePrefs field. injectMembers pulls a value from the provider on each call and
 * hands it to the static injectAppSharePrefs, which writes the field.
 */
package com.syleto.mood;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public App_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<App> create(Provider<AppSharePrefs> appSharePrefsProvider) {
    return new App_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  /**
   * Writes the field directly, so appSharePrefs must stay non-private in App, which shares this
   * package.
   */
  public static void injectAppSharePrefs(App instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
