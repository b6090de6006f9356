/*
 * Registers SettingViewModel for Hilt through two Dagger modules. BindsModule adds the injected
 * instance, typed as ViewModel, to a map keyed by its qualified class name. KeyModule adds the
 * same name to a set of strings. The two literals must match for the set entry to find its map
 * value.
 */
package com.syleto.mood.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Because the bound value comes from SettingViewModel_Factory, the instance placed in the map
     * already has its AppSharePrefs field set.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.ui.setting.viewmodel.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.ui.setting.viewmodel.SettingViewModel";
    }
  }
}
