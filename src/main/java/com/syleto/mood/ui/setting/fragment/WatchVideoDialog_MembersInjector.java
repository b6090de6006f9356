/*
 * Sets a WatchVideoDialog's appSharePrefs field from a stored provider; injectMembers fetches one
 * value per call and passes it to the static setter, which callers can also use directly.
 */
package com.syleto.mood.ui.setting.fragment;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WatchVideoDialog_MembersInjector implements MembersInjector<WatchVideoDialog> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public WatchVideoDialog_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<WatchVideoDialog> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new WatchVideoDialog_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(WatchVideoDialog instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  /**
   * Plain field write with no null check, so whatever the provider returned, including null, lands
   * on the dialog.
   */
  public static void injectAppSharePrefs(WatchVideoDialog instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
