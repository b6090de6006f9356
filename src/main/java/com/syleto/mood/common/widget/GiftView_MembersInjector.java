/*
 * Assigns the appSharePrefs field of an already constructed GiftView. injectMembers asks the
 * stored provider for a value on every call. The static injectAppSharePrefs does the same
 * assignment with a value the caller already holds, so it needs no MembersInjector instance.
 */
package com.syleto.mood.common.widget;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftView_MembersInjector implements MembersInjector<GiftView> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public GiftView_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<GiftView> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new GiftView_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(GiftView instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(GiftView instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
