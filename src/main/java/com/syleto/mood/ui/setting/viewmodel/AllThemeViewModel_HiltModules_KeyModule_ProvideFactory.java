/*
 * Exposes the AllThemeViewModel key string as a Dagger factory. The get() method and the static
 * provide() method both return KeyModule.provide() after a not-null check. create() always hands
 * back one lazily built instance.
 */
package com.syleto.mood.ui.setting.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllThemeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllThemeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllThemeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Static holder class, so the shared instance is created on first use of create() and the JVM
   * runs that initialization once.
   */
  private static final class InstanceHolder {
    private static final AllThemeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllThemeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
