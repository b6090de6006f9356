/*
 * Serves the SelectCharacterViewModel key string from KeyModule as a Dagger Factory of String.
 * With no fields to hold, the class keeps one shared instance in the nested InstanceHolder, and
 * create returns it. get simply calls the static provide, which returns the string after a null
 * check.
 */
package com.syleto.mood.ui.setting.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCharacterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectCharacterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null result from KeyModule.provide into an immediate
    // exception, so null never enters the key set.
    return Preconditions.checkNotNullFromProvides(SelectCharacterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectCharacterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCharacterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
