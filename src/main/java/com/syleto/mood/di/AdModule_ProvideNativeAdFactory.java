/*
 * Feeds the Context from appProvider into AdModule.INSTANCE.provideNativeAd each time get() is
 * called.
 */
package com.syleto.mood.di;

import android.content.Context;

import com.syleto.mood.ads.AppNativeAd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The component keeps the result as a singleton; this factory itself builds a new ad on every
 * get().
 */
public final class AdModule_ProvideNativeAdFactory implements Factory<AppNativeAd> {
  private final Provider<Context> appProvider;

  public AdModule_ProvideNativeAdFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AppNativeAd get() {
    return provideNativeAd(appProvider.get());
  }

  /**
   * Each call builds a new factory around the given provider; no instance is shared.
   */
  public static AdModule_ProvideNativeAdFactory create(Provider<Context> appProvider) {
    return new AdModule_ProvideNativeAdFactory(appProvider);
  }

  /**
   * Throws NullPointerException instead of returning a null AppNativeAd from the module.
   */
  public static AppNativeAd provideNativeAd(Context app) {
    return Preconditions.checkNotNullFromProvides(AdModule.INSTANCE.provideNativeAd(app));
  }
}
