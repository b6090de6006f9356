/*
 * Makes MoodsViewModel available to Hilt. The abstract BindsModule adds the injected instance to a
 * map of ViewModel under its fully qualified class name. KeyModule contributes that same name to a
 * set of strings. A typo in either string would leave the key without a matching map entry.
 */
package com.syleto.mood.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoodsViewModel_HiltModules {
  private MoodsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The binding only changes the exposed type to ViewModel; construction of the instance still
     * goes through MoodsViewModel_Factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.ui.setting.viewmodel.MoodsViewModel")
    public abstract ViewModel binds(MoodsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.ui.setting.viewmodel.MoodsViewModel";
    }
  }
}
