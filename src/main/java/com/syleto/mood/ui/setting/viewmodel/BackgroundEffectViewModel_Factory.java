/*
 * Produces BackgroundEffectViewModel objects. The constructor is fed a Navigator and a
 * BackgroundRepository. Then BackgroundEffectViewModel_MembersInjector fills the appSharePrefs
 * field. All three providers are captured once, when the factory is created, and are queried again
 * on each get().
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.BackgroundRepository;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundEffectViewModel_Factory implements Factory<BackgroundEffectViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<BackgroundRepository> backgroundRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public BackgroundEffectViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<BackgroundRepository> backgroundRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.backgroundRepositoryProvider = backgroundRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public BackgroundEffectViewModel get() {
    // Only Navigator and BackgroundRepository go through the constructor; the preferences object
    // is supplied separately on the next step.
    BackgroundEffectViewModel instance = newInstance(navigatorProvider.get(), backgroundRepositoryProvider.get());
    // This assignment runs after construction completes, so appSharePrefs is still unset while the
    // constructor body executes.
    BackgroundEffectViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    return instance;
  }

  public static BackgroundEffectViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<BackgroundRepository> backgroundRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new BackgroundEffectViewModel_Factory(navigatorProvider, backgroundRepositoryProvider, appSharePrefsProvider);
  }

  /**
   * Covers the constructor step alone; a view model made here has not had appSharePrefs assigned
   * by this factory.
   */
  public static BackgroundEffectViewModel newInstance(Navigator navigator,
      BackgroundRepository backgroundRepository) {
    return new BackgroundEffectViewModel(navigator, backgroundRepository);
  }
}
