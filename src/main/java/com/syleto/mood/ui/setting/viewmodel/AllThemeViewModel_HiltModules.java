/*
 * Registers AllThemeViewModel with Hilt's ViewModel multibindings. BindsModule maps the class's
 * fully qualified name to the view model in a ViewModel map. KeyModule contributes the same name
 * to a set of strings.
 */
package com.syleto.mood.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllThemeViewModel_HiltModules {
  private AllThemeViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same key literal that KeyModule.provide() returns, so the map entry and the set
     * entry refer to the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.ui.setting.viewmodel.AllThemeViewModel")
    public abstract ViewModel binds(AllThemeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.ui.setting.viewmodel.AllThemeViewModel";
    }
  }
}
