/*
 * Sets the two native ad fields of an AdFragment from two providers. The constructor or create
 * keeps the providers. Each injectMembers call asks every provider for a value and passes it to a
 * static setter. The setters are public and static so that injectors for subclasses of AdFragment,
 * such as SnowEffectFragment_MembersInjector, can fill these fields the same way.
 */
package com.syleto.mood.ui.base.fragments;

import androidx.databinding.ViewDataBinding;

import com.syleto.core.ui.viewmodel.TMVVMViewModel;
import com.syleto.mood.ads.AppLargeNativeAd;
import com.syleto.mood.ads.AppNativeAd;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two ad fields of an AdFragment.
 */
public final class AdFragment_MembersInjector<B extends ViewDataBinding, V extends TMVVMViewModel> implements MembersInjector<AdFragment<B, V>> {
  private final Provider<AppNativeAd> nativeAdProvider;

  private final Provider<AppLargeNativeAd> largeNativeAdProvider;

  public AdFragment_MembersInjector(Provider<AppNativeAd> nativeAdProvider,
      Provider<AppLargeNativeAd> largeNativeAdProvider) {
    this.nativeAdProvider = nativeAdProvider;
    this.largeNativeAdProvider = largeNativeAdProvider;
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> MembersInjector<AdFragment<B, V>> create(
      Provider<AppNativeAd> nativeAdProvider, Provider<AppLargeNativeAd> largeNativeAdProvider) {
    return new AdFragment_MembersInjector<B, V>(nativeAdProvider, largeNativeAdProvider);
  }

  @Override
  public void injectMembers(AdFragment<B, V> instance) {
    // The native ad is set first, then the large one. Both providers are asked again on every
    // call, so injecting the same fragment twice replaces both fields.
    injectNativeAd(instance, nativeAdProvider.get());
    injectLargeNativeAd(instance, largeNativeAdProvider.get());
  }

  /**
   * A plain field write. The fragment sees the ad only after this has run, never during its
   * constructor.
   */
  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectNativeAd(
      AdFragment<B, V> instance, AppNativeAd nativeAd) {
    instance.nativeAd = nativeAd;
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectLargeNativeAd(
      AdFragment<B, V> instance, AppLargeNativeAd largeNativeAd) {
    instance.largeNativeAd = largeNativeAd;
  }
}
