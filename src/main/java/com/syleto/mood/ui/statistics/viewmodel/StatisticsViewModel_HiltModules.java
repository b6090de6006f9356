/*
 * Registers StatisticsViewModel with Hilt's view model lookup. BindsModule puts the instance into
 * a ViewModel map keyed by the class's full name, and KeyModule contributes that same name to a
 * string set.
 */
package com.syleto.mood.ui.statistics.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StatisticsViewModel_HiltModules {
  private StatisticsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey(value = "com.syleto.mood.ui.statistics.viewmodel.StatisticsViewModel")
    public abstract ViewModel binds(StatisticsViewModel vm);

    private BindsModule() {
    }
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey in BindsModule character for character, or the entries will
      // not match up.
      return "com.syleto.mood.ui.statistics.viewmodel.StatisticsViewModel";
    }

    private KeyModule() {
    }
  }
}
