/*
 * Registers MonthViewModel with Dagger in two multibindings. BindsModule adds the view model to a
 * ViewModel map keyed by its fully qualified class name. KeyModule contributes that same string to
 * a set, so the two entries name the same key.
 */
package com.syleto.mood.common.widget.monthview.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MonthViewModel_HiltModules {
  private MonthViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.common.widget.monthview.viewmodel.MonthViewModel")
    public abstract ViewModel binds(MonthViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.common.widget.monthview.viewmodel.MonthViewModel";
    }
  }
}
