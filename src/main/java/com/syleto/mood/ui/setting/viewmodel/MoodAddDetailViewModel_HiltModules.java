/*
 * Registers MoodAddDetailViewModel with Hilt through two Dagger modules. BindsModule puts the
 * instance into a map of ViewModel keyed by the class name. KeyModule adds the same name to a set
 * of strings. The two strings must stay identical so the key in the set finds its map entry.
 */
package com.syleto.mood.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoodAddDetailViewModel_HiltModules {
  private MoodAddDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.ui.setting.viewmodel.MoodAddDetailViewModel")
    public abstract ViewModel binds(MoodAddDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.ui.setting.viewmodel.MoodAddDetailViewModel";
    }
  }
}
