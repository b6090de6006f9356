/*
 * Builds ThemeViewModel instances in two steps. The constructor receives a Navigator and a
 * ThemeRepository, then appSharePrefs is assigned through ThemeViewModel_MembersInjector before
 * the instance is returned. Each get call asks all three Providers again and yields a new view
 * model. newInstance skips the field assignment, so a caller that uses it directly must set
 * appSharePrefs itself.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.ThemeRepository;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeViewModel_Factory implements Factory<ThemeViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ThemeRepository> themeRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public ThemeViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public ThemeViewModel get() {
    ThemeViewModel instance = newInstance(navigatorProvider.get(), themeRepositoryProvider.get());
    // The field is written only after the constructor returns, so ThemeViewModel's constructor
    // cannot count on appSharePrefs having been assigned.
    ThemeViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    return instance;
  }

  public static ThemeViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new ThemeViewModel_Factory(navigatorProvider, themeRepositoryProvider, appSharePrefsProvider);
  }

  public static ThemeViewModel newInstance(Navigator navigator,
      ThemeRepository themeRepository) {
    return new ThemeViewModel(navigator, themeRepository);
  }
}
