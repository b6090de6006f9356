/*
 * Supplies DetailViewModel's String key from KeyModule.provide, failing when it is null; get() and
 * provide() return the same value.
 */
package com.syleto.mood.ui.calendar.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Has no state, so one shared instance serves every caller.
   */
  public static DetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only when create first runs, so the single instance is made lazily without locking.
   */
  private static final class InstanceHolder {
    private static final DetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
