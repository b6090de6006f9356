/*
 * Sets the appSharePrefs field of an AddDetailViewModel that already exists. It works either
 * through injectMembers, using the stored provider, or through the static injectAppSharePrefs,
 * which AddDetailViewModel_Factory.get calls right after construction.
 */
package com.syleto.mood.ui.calendar.viewmodel;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDetailViewModel_MembersInjector implements MembersInjector<AddDetailViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public AddDetailViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<AddDetailViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new AddDetailViewModel_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(AddDetailViewModel instance) {
    // Takes a fresh value from the provider on each call.
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(AddDetailViewModel instance,
      AppSharePrefs appSharePrefs) {
    // Assigns the field directly, so it must be visible within this package. Any earlier value is
    // overwritten, and a null argument is stored as is.
    instance.appSharePrefs = appSharePrefs;
  }
}
