/*
 * Registers BackgroundEffectViewModel with Hilt's ViewModel multibindings. BindsModule binds the
 * class into a ViewModel map under its fully qualified name as the key. KeyModule adds that
 * identical name to a set of strings.
 */
package com.syleto.mood.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BackgroundEffectViewModel_HiltModules {
  private BackgroundEffectViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Key literal matches the string KeyModule.provide() returns, keeping this class's map entry
     * and set entry aligned.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.ui.setting.viewmodel.BackgroundEffectViewModel")
    public abstract ViewModel binds(BackgroundEffectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.ui.setting.viewmodel.BackgroundEffectViewModel";
    }
  }
}
