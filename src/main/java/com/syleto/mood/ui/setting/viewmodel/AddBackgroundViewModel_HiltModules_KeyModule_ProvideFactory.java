/*
 * Supplies the AddBackgroundViewModel key string to Dagger. Both get() and the static provide()
 * delegate to KeyModule.provide() and pass the result through a not-null check. create() returns
 * one shared instance every time.
 */
package com.syleto.mood.ui.setting.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddBackgroundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddBackgroundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddBackgroundViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the single factory until create() first touches it, and relies on
   * JVM class initialization to run that setup once.
   */
  private static final class InstanceHolder {
    private static final AddBackgroundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddBackgroundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
