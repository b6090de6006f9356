/*
 * Supplies the NameUserViewModel key string as a Factory. get and provide both call
 * KeyModule.provide and pass the result through Dagger's not-null check, which throws if the
 * module returns null. create always returns the single shared instance held in InstanceHolder.
 */
package com.syleto.mood.ui.main.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class NameUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NameUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NameUserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NameUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NameUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
