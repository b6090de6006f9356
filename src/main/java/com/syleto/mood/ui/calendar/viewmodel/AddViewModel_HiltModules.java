/*
 * Registers AddViewModel with Dagger multibindings. BindsModule adds it to a ViewModel map keyed
 * by its fully qualified class name. KeyModule contributes that same name to a string set.
 */
package com.syleto.mood.ui.calendar.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddViewModel_HiltModules {
  /**
   * Not meant to be instantiated; the class only holds the two nested modules.
   */
  private AddViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to stay equal to the string from KeyModule.provide, since both identify
     * AddViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.ui.calendar.viewmodel.AddViewModel")
    public abstract ViewModel binds(AddViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.ui.calendar.viewmodel.AddViewModel";
    }
  }
}
