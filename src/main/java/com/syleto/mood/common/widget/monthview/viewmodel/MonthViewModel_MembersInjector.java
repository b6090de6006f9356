/*
 * Sets the appSharePrefs field on a MonthViewModel that already exists. injectMembers fetches a
 * value from the stored provider each time it runs. MonthViewModel_Factory.get() calls the static
 * injectAppSharePrefs directly after construction, so both routes assign that field the same way.
 */
package com.syleto.mood.common.widget.monthview.viewmodel;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthViewModel_MembersInjector implements MembersInjector<MonthViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public MonthViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<MonthViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new MonthViewModel_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(MonthViewModel instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(MonthViewModel instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
