/*
 * Dagger Factory for the string that StatisticsViewModel_HiltModules.KeyModule.provide() returns.
 * get() and the static provide() give the same value, and a null result fails the check.
 */
package com.syleto.mood.ui.statistics.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatisticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Has no state, so one shared instance serves every caller.
   */
  public static StatisticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StatisticsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only on the first create() call. The JVM runs that
   * initialisation once, even under concurrent calls, without a lock.
   */
  private static final class InstanceHolder {
    private static final StatisticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatisticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
