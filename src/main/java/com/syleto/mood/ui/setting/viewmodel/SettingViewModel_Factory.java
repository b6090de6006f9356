/*
 * Produces SettingViewModel instances in two steps. The factory passes the Navigator from its
 * provider into the constructor through newInstance. It then sets the AppSharePrefs field through
 * SettingViewModel_MembersInjector. create wires the two providers together. newInstance alone
 * returns a view model whose AppSharePrefs has not been set by this code.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public SettingViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public SettingViewModel get() {
    // The constructor runs before AppSharePrefs is assigned, so nothing in the constructor can
    // rely on that field having been set by this factory.
    SettingViewModel instance = newInstance(navigatorProvider.get());
    // Field injection happens on every get(), with a fresh value from appSharePrefsProvider and
    // before the instance is returned to the caller.
    SettingViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    return instance;
  }

  public static SettingViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new SettingViewModel_Factory(navigatorProvider, appSharePrefsProvider);
  }

  public static SettingViewModel newInstance(Navigator navigator) {
    return new SettingViewModel(navigator);
  }
}
