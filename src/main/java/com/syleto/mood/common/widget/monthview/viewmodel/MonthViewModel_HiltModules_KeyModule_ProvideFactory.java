/*
 * Supplies MonthViewModel's key string through Dagger's Factory interface. get() delegates to the
 * static provide(), which calls KeyModule.provide() and throws if that returns null. create()
 * hands out one shared instance, which the holder class creates lazily.
 */
package com.syleto.mood.common.widget.monthview.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MonthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MonthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MonthViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MonthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MonthViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
