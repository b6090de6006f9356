/*
 * Exposes the PhotosViewModel key string from KeyModule as a Dagger Factory of String. Since the
 * factory carries no fields, create returns the one instance kept in InstanceHolder. get and the
 * static provide both return the string after a null check.
 */
package com.syleto.mood.ui.setting.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhotosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide ever returned null, checkNotNullFromProvides would throw here instead
    // of letting null reach the key set.
    return Preconditions.checkNotNullFromProvides(PhotosViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PhotosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhotosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
