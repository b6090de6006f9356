/*
 * Provides the CharactersViewModel key string through a Dagger factory. get() and the static
 * provide() both return KeyModule.provide() checked for null. create() returns one shared
 * instance.
 */
package com.syleto.mood.ui.setting.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CharactersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CharactersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CharactersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder makes the JVM build the single instance lazily and once, on the first call
   * to create().
   */
  private static final class InstanceHolder {
    private static final CharactersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CharactersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
