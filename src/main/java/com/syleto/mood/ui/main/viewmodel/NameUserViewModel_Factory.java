/*
 * Builds NameUserViewModel objects in two steps. newInstance constructs one with a Navigator, and
 * get then sets its appSharePrefs field through NameUserViewModel_MembersInjector before returning
 * it. Each get call asks both stored providers once and returns a new object.
 */
package com.syleto.mood.ui.main.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class NameUserViewModel_Factory implements Factory<NameUserViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public NameUserViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public NameUserViewModel get() {
    NameUserViewModel instance = newInstance(navigatorProvider.get());
    // The field is set only after construction, so the constructor cannot see appSharePrefs. A
    // view model made by newInstance alone is returned without this field set.
    NameUserViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    return instance;
  }

  public static NameUserViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new NameUserViewModel_Factory(navigatorProvider, appSharePrefsProvider);
  }

  public static NameUserViewModel newInstance(Navigator navigator) {
    return new NameUserViewModel(navigator);
  }
}
