/*
 * Exposes the DefaultBackgroundViewModel key string as a Dagger factory. The instance get() and
 * the static provide() both delegate to KeyModule.provide() and pass the result through a not-null
 * check. create() hands out a single shared instance.
 */
package com.syleto.mood.ui.setting.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefaultBackgroundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DefaultBackgroundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DefaultBackgroundViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily created singleton: the holder class initializes once, the first time create() accesses
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DefaultBackgroundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DefaultBackgroundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
