/*
 * Assigns the appSharePrefs field of an AllThemeViewModel that has already been constructed.
 * injectMembers pulls the value from the stored provider. The static injectAppSharePrefs does the
 * actual assignment, and AllThemeViewModel_Factory also calls it directly.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllThemeViewModel_MembersInjector implements MembersInjector<AllThemeViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public AllThemeViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<AllThemeViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new AllThemeViewModel_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(AllThemeViewModel instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  /**
   * The field is assigned directly from outside the class, so appSharePrefs has to stay
   * non-private and visible within this package.
   */
  public static void injectAppSharePrefs(AllThemeViewModel instance,
      AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
