/*
 * Registers AddBackgroundViewModel with Hilt's ViewModel multibindings. BindsModule puts the view
 * model into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same
 * name to a set of strings.
 */
package com.syleto.mood.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddBackgroundViewModel_HiltModules {
  private AddBackgroundViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same literal that KeyModule.provide() returns, which keeps the map entry
     * and the set entry paired for this class.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.ui.setting.viewmodel.AddBackgroundViewModel")
    public abstract ViewModel binds(AddBackgroundViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.ui.setting.viewmodel.AddBackgroundViewModel";
    }
  }
}
