/*
 * Fills in the appSharePrefs field on a BackgroundEffectViewModel after it has been constructed.
 * injectMembers takes a value from the stored provider. The static injectAppSharePrefs performs
 * the write, and BackgroundEffectViewModel_Factory also calls it without going through a provider.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackgroundEffectViewModel_MembersInjector implements MembersInjector<BackgroundEffectViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public BackgroundEffectViewModel_MembersInjector(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<BackgroundEffectViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new BackgroundEffectViewModel_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(BackgroundEffectViewModel instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  /**
   * Writes the field directly from another class, which requires appSharePrefs to be non-private
   * and package-visible.
   */
  public static void injectAppSharePrefs(BackgroundEffectViewModel instance,
      AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
