/*
 * Registers CharactersViewModel with Hilt's ViewModel multibindings. BindsModule places it in a
 * ViewModel map keyed by its fully qualified class name. KeyModule contributes that same name to a
 * set of strings.
 */
package com.syleto.mood.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CharactersViewModel_HiltModules {
  private CharactersViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the same literal that KeyModule.provide() returns, so both registrations name the
     * same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.ui.setting.viewmodel.CharactersViewModel")
    public abstract ViewModel binds(CharactersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.ui.setting.viewmodel.CharactersViewModel";
    }
  }
}
