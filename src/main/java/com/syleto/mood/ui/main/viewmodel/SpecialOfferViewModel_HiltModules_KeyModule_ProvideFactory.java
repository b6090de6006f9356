/*
 * Supplies the SpecialOfferViewModel key string as a Factory. get and provide both call
 * KeyModule.provide and pass the value through Dagger's not-null check, which throws on null.
 * create always hands back the single instance stored in InstanceHolder rather than building a new
 * one.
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
public final class SpecialOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpecialOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SpecialOfferViewModel_HiltModules.KeyModule.provide());
  }

  // This nested holder delays creating INSTANCE until create first reads it, and Java class
  // initialization runs that creation only once.
  private static final class InstanceHolder {
    private static final SpecialOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpecialOfferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
