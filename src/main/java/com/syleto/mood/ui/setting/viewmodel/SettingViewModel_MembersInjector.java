/*
 * Assigns the appSharePrefs field on a SettingViewModel that already exists, taking the value from
 * a Provider that is stored when the injector is built. Callers can build an injector through
 * create and call injectMembers, or call the static injectAppSharePrefs with a value they already
 * hold.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingViewModel_MembersInjector implements MembersInjector<SettingViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public SettingViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<SettingViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new SettingViewModel_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(SettingViewModel instance) {
    // The Provider is asked again on every injectMembers call, so whether instances are shared
    // depends on the Provider.
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(SettingViewModel instance,
      AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
