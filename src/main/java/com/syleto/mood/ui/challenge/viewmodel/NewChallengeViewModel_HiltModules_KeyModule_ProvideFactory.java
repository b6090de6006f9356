/*
 * Exposes KeyModule.provide as a Dagger Factory of String, so NewChallengeViewModel's key can be
 * supplied through the graph. A single stateless instance serves every caller.
 */
package com.syleto.mood.ui.challenge.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewChallengeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewChallengeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at once if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NewChallengeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The lazy holder builds the shared factory only when create is first called, and class
   * initialization makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final NewChallengeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewChallengeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
