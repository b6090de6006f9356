/*
 * Assigns appSharePrefs on an existing ThemeViewModel from a stored Provider, either through
 * injectMembers or through the static injectAppSharePrefs when the caller already has the value.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemeViewModel_MembersInjector implements MembersInjector<ThemeViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public ThemeViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<ThemeViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new ThemeViewModel_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(ThemeViewModel instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(ThemeViewModel instance, AppSharePrefs appSharePrefs) {
    // ThemeViewModel_Factory calls this right after construction, so both creation paths write the
    // field through this one method.
    instance.appSharePrefs = appSharePrefs;
  }
}
