/*
 * Fills the appSharePrefs field of an existing CalendarViewModel. injectMembers uses the stored
 * provider, and the static injectAppSharePrefs lets CalendarViewModel_Factory pass a value right
 * after construction.
 */
package com.syleto.mood.ui.calendar.viewmodel;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarViewModel_MembersInjector implements MembersInjector<CalendarViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public CalendarViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<CalendarViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new CalendarViewModel_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(CalendarViewModel instance) {
    // A new value is requested from the provider every time.
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(CalendarViewModel instance,
      AppSharePrefs appSharePrefs) {
    // Direct field assignment: the field must be visible within this package, and any earlier
    // value is replaced, even by null.
    instance.appSharePrefs = appSharePrefs;
  }
}
