/*
 * Registers NewActivityViewModel for Hilt lookup with two Dagger modules. BindsModule maps the
 * class name to the injected instance, typed as ViewModel, inside a multibound map. KeyModule adds
 * the identical name to a multibound set of strings. The set entry and the map key must match
 * exactly.
 */
package com.syleto.mood.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewActivityViewModel_HiltModules {
  private NewActivityViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.ui.setting.viewmodel.NewActivityViewModel")
    public abstract ViewModel binds(NewActivityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.ui.setting.viewmodel.NewActivityViewModel";
    }
  }
}
