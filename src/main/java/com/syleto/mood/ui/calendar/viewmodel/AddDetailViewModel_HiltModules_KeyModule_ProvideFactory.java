/*
 * Exposes KeyModule's view-model name as a Factory<String>. It keeps one shared, stateless
 * instance in InstanceHolder.
 */
package com.syleto.mood.ui.calendar.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide ever returns null, so null never reaches the set binding.
    return Preconditions.checkNotNullFromProvides(AddDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This is the holder idiom: the JVM creates INSTANCE when this nested class is first
   * initialized, on the first create call.
   */
  private static final class InstanceHolder {
    private static final AddDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
