/*
 * Registers PremiumViewModel with Hilt through two Dagger modules: one binds the view model into a
 * map of ViewModels, the other adds its class name to a set of strings.
 */
package com.syleto.mood.ui.premium.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PremiumViewModel_HiltModules {
  private PremiumViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Map key is the fully qualified class name, so lookups must use exactly this string.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.ui.premium.viewmodel.PremiumViewModel")
    public abstract ViewModel binds(PremiumViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string used as the map key above; the set and the map stay consistent only
     * while the two literals match.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.ui.premium.viewmodel.PremiumViewModel";
    }
  }
}
