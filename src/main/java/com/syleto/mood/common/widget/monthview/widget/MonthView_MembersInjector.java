/*
 * Fills the appSharePrefs field of an already constructed MonthView. injectMembers asks the stored
 * provider for a value on each call and passes it to the static injectAppSharePrefs. That method
 * can also be called alone with a value the caller already holds.
 */
package com.syleto.mood.common.widget.monthview.widget;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthView_MembersInjector implements MembersInjector<MonthView> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public MonthView_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<MonthView> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new MonthView_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(MonthView instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(MonthView instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
