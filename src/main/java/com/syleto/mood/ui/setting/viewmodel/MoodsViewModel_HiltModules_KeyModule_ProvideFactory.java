/*
 * Wraps KeyModule.provide for MoodsViewModel as a stateless Factory of String. A single instance
 * is held in the nested InstanceHolder and returned by create. get delegates to the static
 * provide, which adds a null check on the returned name.
 */
package com.syleto.mood.ui.setting.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide triggers an exception from checkNotNullFromProvides instead of
    // putting null into the set.
    return Preconditions.checkNotNullFromProvides(MoodsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MoodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
