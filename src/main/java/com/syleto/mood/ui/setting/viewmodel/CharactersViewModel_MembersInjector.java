/*
 * Injects the appSharePrefs field into a CharactersViewModel that has already been constructed.
 * injectMembers reads from the stored provider. The static injectAppSharePrefs does the assignment
 * and is also used directly by CharactersViewModel_Factory.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharactersViewModel_MembersInjector implements MembersInjector<CharactersViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public CharactersViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<CharactersViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new CharactersViewModel_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(CharactersViewModel instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  /**
   * Writes appSharePrefs directly from outside the class, so that field must remain non-private
   * and accessible in this package.
   */
  public static void injectAppSharePrefs(CharactersViewModel instance,
      AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
