/*
 * Supplies the MoodAddDetailViewModel key string from KeyModule as a Dagger Factory. The class has
 * no state, so one shared instance lives in InstanceHolder and is created when create first
 * touches that holder. Both get and the static provide return the KeyModule string after a null
 * check.
 */
package com.syleto.mood.ui.setting.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoodAddDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoodAddDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a missing key fails
    // here rather than later in the set.
    return Preconditions.checkNotNullFromProvides(MoodAddDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MoodAddDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoodAddDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
