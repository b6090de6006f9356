/*
 * Registers NameUserViewModel for lookup through two modules. BindsModule maps the injected
 * NameUserViewModel into the ViewModel map under its fully qualified class name. KeyModule adds
 * that same string to a set of keys, and the two literals must match for the set entry to point at
 * the map entry.
 */
package com.syleto.mood.ui.main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class NameUserViewModel_HiltModules {
  private NameUserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.ui.main.viewmodel.NameUserViewModel")
    public abstract ViewModel binds(NameUserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.ui.main.viewmodel.NameUserViewModel";
    }
  }
}
