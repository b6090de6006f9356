/*
 * Turns a Context provider into AppLargeNativeAd instances by passing the Context to
 * AdModule.INSTANCE.provideLargeNativeAd.
 */
package com.syleto.mood.di;

import android.content.Context;

import com.syleto.mood.ads.AppLargeNativeAd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The component keeps the result as a singleton; this factory itself builds a new ad on every
 * get().
 */
public final class AdModule_ProvideLargeNativeAdFactory implements Factory<AppLargeNativeAd> {
  /**
   * Read only inside get(), so no Context is fetched while the factory is being wired.
   */
  private final Provider<Context> appProvider;

  public AdModule_ProvideLargeNativeAdFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AppLargeNativeAd get() {
    return provideLargeNativeAd(appProvider.get());
  }

  public static AdModule_ProvideLargeNativeAdFactory create(Provider<Context> appProvider) {
    return new AdModule_ProvideLargeNativeAdFactory(appProvider);
  }

  /**
   * Usable without a factory; checkNotNullFromProvides throws NullPointerException if the module
   * returns null.
   */
  public static AppLargeNativeAd provideLargeNativeAd(Context app) {
    return Preconditions.checkNotNullFromProvides(AdModule.INSTANCE.provideLargeNativeAd(app));
  }
}
