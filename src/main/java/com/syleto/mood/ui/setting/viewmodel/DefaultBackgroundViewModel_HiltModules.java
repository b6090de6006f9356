/*
 * Registers DefaultBackgroundViewModel with Hilt's ViewModel multibindings. BindsModule
 * contributes the view model to a ViewModel map keyed by its fully qualified class name. KeyModule
 * adds the same name to a set of strings.
 */
package com.syleto.mood.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DefaultBackgroundViewModel_HiltModules {
  private DefaultBackgroundViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Same literal as the one KeyModule.provide() returns, so the map entry and the set entry stay
     * paired for this class.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.ui.setting.viewmodel.DefaultBackgroundViewModel")
    public abstract ViewModel binds(DefaultBackgroundViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.ui.setting.viewmodel.DefaultBackgroundViewModel";
    }
  }
}
