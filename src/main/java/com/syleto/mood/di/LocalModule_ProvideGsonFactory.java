/*
 * Supplies Gson from LocalModule.INSTANCE.provideGson, which takes no arguments, so the factory
 * holds no fields.
 */
package com.syleto.mood.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the app's Gson; it needs nothing, so create() always returns one shared instance.
 */
public final class LocalModule_ProvideGsonFactory implements Factory<Gson> {
  /**
   * Keeps no result; every call goes back to the module.
   */
  @Override
  public Gson get() {
    return provideGson();
  }

  public static LocalModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null Gson from the module throws NullPointerException here.
   */
  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(LocalModule.INSTANCE.provideGson());
  }

  /**
   * Holds the one stateless instance, created on first create().
   */
  private static final class InstanceHolder {
    private static final LocalModule_ProvideGsonFactory INSTANCE = new LocalModule_ProvideGsonFactory();
  }
}
