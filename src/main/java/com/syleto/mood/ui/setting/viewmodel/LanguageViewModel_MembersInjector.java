/*
 * Sets the AppSharePrefs field on a LanguageViewModel that has already been constructed.
 * injectMembers takes a value from the stored Provider and passes it to the static
 * injectAppSharePrefs, which does the assignment. Callers that already hold an AppSharePrefs can
 * call injectAppSharePrefs directly.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageViewModel_MembersInjector implements MembersInjector<LanguageViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public LanguageViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<LanguageViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new LanguageViewModel_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(LanguageViewModel instance) {
    // A new get() runs on every call, so whether view models share one AppSharePrefs depends on
    // how that provider is scoped.
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(LanguageViewModel instance,
      AppSharePrefs appSharePrefs) {
    // This assigns the field directly, so the field cannot be private to LanguageViewModel, and
    // any value it held before is replaced.
    instance.appSharePrefs = appSharePrefs;
  }
}
