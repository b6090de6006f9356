/*
 * Builds AllThemeViewModel objects in two steps. First the constructor receives a Navigator and a
 * ThemeRepository. Then AllThemeViewModel_MembersInjector sets the appSharePrefs field. Each get()
 * call draws all three dependencies from the providers stored at construction. newInstance
 * performs only the constructor step.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.ThemeRepository;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllThemeViewModel_Factory implements Factory<AllThemeViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ThemeRepository> themeRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public AllThemeViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public AllThemeViewModel get() {
    // The constructor takes only two of the three dependencies; AppSharePrefs is not a constructor
    // parameter.
    AllThemeViewModel instance = newInstance(navigatorProvider.get(), themeRepositoryProvider.get());
    // Field injection happens after construction, so appSharePrefs is assigned only once the
    // constructor has returned and cannot be read inside the constructor body.
    AllThemeViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    return instance;
  }

  public static AllThemeViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new AllThemeViewModel_Factory(navigatorProvider, themeRepositoryProvider, appSharePrefsProvider);
  }

  public static AllThemeViewModel newInstance(Navigator navigator,
      ThemeRepository themeRepository) {
    return new AllThemeViewModel(navigator, themeRepository);
  }
}
