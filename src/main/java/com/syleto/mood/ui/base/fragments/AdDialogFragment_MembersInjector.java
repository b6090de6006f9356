/*
 * Dagger member injector for AdDialogFragment: it holds one Provider per ad field, and
 * injectMembers takes a value from each and writes it. Unlike the activity injector it fills no
 * base-class field.
 */
package com.syleto.mood.ui.base.fragments;

import androidx.databinding.ViewDataBinding;

import com.syleto.core.ui.viewmodel.TMVVMViewModel;
import com.syleto.mood.ads.AppLargeNativeAd;
import com.syleto.mood.ads.AppNativeAd;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two ad fields of an AdDialogFragment.
 */
public final class AdDialogFragment_MembersInjector<B extends ViewDataBinding, V extends TMVVMViewModel> implements MembersInjector<AdDialogFragment<B, V>> {
  private final Provider<AppNativeAd> nativeAdProvider;

  private final Provider<AppLargeNativeAd> largeNativeAdProvider;

  public AdDialogFragment_MembersInjector(Provider<AppNativeAd> nativeAdProvider,
      Provider<AppLargeNativeAd> largeNativeAdProvider) {
    this.nativeAdProvider = nativeAdProvider;
    this.largeNativeAdProvider = largeNativeAdProvider;
  }

  /**
   * Generic, so one injector type serves every pairing of binding and view model.
   */
  public static <B extends ViewDataBinding, V extends TMVVMViewModel> MembersInjector<AdDialogFragment<B, V>> create(
      Provider<AppNativeAd> nativeAdProvider, Provider<AppLargeNativeAd> largeNativeAdProvider) {
    return new AdDialogFragment_MembersInjector<B, V>(nativeAdProvider, largeNativeAdProvider);
  }

  @Override
  public void injectMembers(AdDialogFragment<B, V> instance) {
    // Each value is taken at injection time, so the provider's scope decides whether dialogs share
    // one ad object.
    injectNativeAd(instance, nativeAdProvider.get());
    injectLargeNativeAd(instance, largeNativeAdProvider.get());
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectNativeAd(
      AdDialogFragment<B, V> instance, AppNativeAd nativeAd) {
    // Assigns the lateinit property's field directly, which Kotlin exposes with the property's
    // visibility.
    instance.nativeAd = nativeAd;
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectLargeNativeAd(
      AdDialogFragment<B, V> instance, AppLargeNativeAd largeNativeAd) {
    instance.largeNativeAd = largeNativeAd;
  }
}
