/*
 * Sets the appSharePrefs field of a NameUserViewModel from a provider stored at construction.
 * injectMembers calls the provider once per invocation and delegates to the static
 * injectAppSharePrefs. NameUserViewModel_Factory also calls that static setter right after it
 * constructs a view model.
 */
package com.syleto.mood.ui.main.viewmodel;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class NameUserViewModel_MembersInjector implements MembersInjector<NameUserViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public NameUserViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<NameUserViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new NameUserViewModel_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(NameUserViewModel instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(NameUserViewModel instance,
      AppSharePrefs appSharePrefs) {
    // A direct field assignment, so the view model's field must be reachable from this package.
    instance.appSharePrefs = appSharePrefs;
  }
}
