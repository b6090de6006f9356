/*
 * Injects AppSharePrefs into an AddViewModel after it is constructed. injectMembers draws from the
 * stored provider, while the static injectAppSharePrefs lets AddViewModel_Factory supply the value
 * directly.
 */
package com.syleto.mood.ui.calendar.viewmodel;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddViewModel_MembersInjector implements MembersInjector<AddViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public AddViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<AddViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new AddViewModel_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(AddViewModel instance) {
    // Each call asks the provider again rather than caching a value.
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(AddViewModel instance, AppSharePrefs appSharePrefs) {
    // Writes the package-visible field directly, overwriting any previous value, including with
    // null.
    instance.appSharePrefs = appSharePrefs;
  }
}
