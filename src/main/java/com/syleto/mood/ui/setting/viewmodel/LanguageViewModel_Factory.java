/*
 * Builds LanguageViewModel objects. The constructor takes only a Navigator.
 * LanguageViewModel_MembersInjector then sets the appSharePrefs field. Both providers are stored
 * when the factory is created and are drawn from again on each get() call.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public LanguageViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public LanguageViewModel get() {
    // Navigator is the only constructor argument; the preferences object is not passed in here.
    LanguageViewModel instance = newInstance(navigatorProvider.get());
    // Field injection happens after construction, so appSharePrefs cannot be read from within the
    // LanguageViewModel constructor.
    LanguageViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    return instance;
  }

  public static LanguageViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new LanguageViewModel_Factory(navigatorProvider, appSharePrefsProvider);
  }

  public static LanguageViewModel newInstance(Navigator navigator) {
    return new LanguageViewModel(navigator);
  }
}
