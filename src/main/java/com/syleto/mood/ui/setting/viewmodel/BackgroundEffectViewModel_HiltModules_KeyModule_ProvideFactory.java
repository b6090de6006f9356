/*
 * Wraps the BackgroundEffectViewModel key string in a Dagger factory. get() and provide() both
 * call KeyModule.provide() and pass the result through a not-null check. create() returns the same
 * instance every time.
 */
package com.syleto.mood.ui.setting.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackgroundEffectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory holds no state, so one shared instance serves every caller.
   */
  public static BackgroundEffectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BackgroundEffectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the JVM creates INSTANCE once, the first time create() reads it.
   */
  private static final class InstanceHolder {
    private static final BackgroundEffectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackgroundEffectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
