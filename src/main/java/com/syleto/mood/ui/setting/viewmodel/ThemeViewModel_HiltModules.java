/*
 * Registers ThemeViewModel with Hilt's view model lookup. BindsModule maps the class's full name
 * to the instance as a ViewModel, and KeyModule adds that same name to a string set.
 */
package com.syleto.mood.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ThemeViewModel_HiltModules {
  private ThemeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey(value = "com.syleto.mood.ui.setting.viewmodel.ThemeViewModel")
    public abstract ViewModel binds(ThemeViewModel vm);

    private BindsModule() {
    }
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey in BindsModule exactly, or the key set and the map will
      // disagree.
      return "com.syleto.mood.ui.setting.viewmodel.ThemeViewModel";
    }

    private KeyModule() {
    }
  }
}
