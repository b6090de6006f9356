/*
 * Sets the appSharePrefs field of a SpecialOfferDialog from a provider stored at construction.
 * injectMembers calls the provider on every invocation and passes the result to the static
 * injectAppSharePrefs. Other code can also call injectAppSharePrefs directly to set the field from
 * a value it already holds.
 */
package com.syleto.mood.ui.main.fragment;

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
public final class SpecialOfferDialog_MembersInjector implements MembersInjector<SpecialOfferDialog> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public SpecialOfferDialog_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<SpecialOfferDialog> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new SpecialOfferDialog_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(SpecialOfferDialog instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(SpecialOfferDialog instance,
      AppSharePrefs appSharePrefs) {
    // A plain assignment, so the dialog's field must be reachable from this package and stays
    // unset until injection.
    instance.appSharePrefs = appSharePrefs;
  }
}
