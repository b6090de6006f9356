/*
 * Returns the NewActivityViewModel key string from KeyModule as a Dagger Factory. The factory
 * keeps no state, so create always hands back the one instance stored in InstanceHolder. get and
 * the static provide both yield the KeyModule string, after it has passed a null check.
 */
package com.syleto.mood.ui.setting.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result from KeyModule.provide with an exception, so
    // the string set never receives null from here.
    return Preconditions.checkNotNullFromProvides(NewActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
