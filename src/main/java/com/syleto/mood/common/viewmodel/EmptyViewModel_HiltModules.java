/*
 * Registers EmptyViewModel with Dagger in two multibindings. BindsModule puts the view model into
 * a ViewModel map keyed by its fully qualified class name. KeyModule adds that identical name to a
 * string set, so the set entry matches the map key.
 */
package com.syleto.mood.common.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmptyViewModel_HiltModules {
  private EmptyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.common.viewmodel.EmptyViewModel")
    public abstract ViewModel binds(EmptyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.common.viewmodel.EmptyViewModel";
    }
  }
}
