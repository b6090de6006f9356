/*
 * Fills a SnowEffectFragment's injected fields from three providers. The static ad setters take an
 * AdFragment, so SnowEffectFragment is a subtype of it. Its two ad fields are set through
 * AdFragment_MembersInjector's setters, the same ones AdFragment's own injector uses, and only
 * appSharePrefs is written here. Each injectMembers call asks each provider once, in this order:
 * native ad, large native ad, preferences.
 */
package com.syleto.mood.ui.base.fragments;

import androidx.databinding.ViewDataBinding;

import com.syleto.core.ui.viewmodel.TMVVMViewModel;
import com.syleto.mood.ads.AppLargeNativeAd;
import com.syleto.mood.ads.AppNativeAd;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two ad fields of the AdFragment base type and the appSharePrefs field of a
 * SnowEffectFragment.
 */
public final class SnowEffectFragment_MembersInjector<B extends ViewDataBinding, V extends TMVVMViewModel> implements MembersInjector<SnowEffectFragment<B, V>> {
  private final Provider<AppNativeAd> nativeAdProvider;

  private final Provider<AppLargeNativeAd> largeNativeAdProvider;

  /**
   * Asked once per injectMembers call, after both ad providers.
   */
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public SnowEffectFragment_MembersInjector(Provider<AppNativeAd> nativeAdProvider,
      Provider<AppLargeNativeAd> largeNativeAdProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.nativeAdProvider = nativeAdProvider;
    this.largeNativeAdProvider = largeNativeAdProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> MembersInjector<SnowEffectFragment<B, V>> create(
      Provider<AppNativeAd> nativeAdProvider, Provider<AppLargeNativeAd> largeNativeAdProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new SnowEffectFragment_MembersInjector<B, V>(nativeAdProvider, largeNativeAdProvider, appSharePrefsProvider);
  }

  @Override
  public void injectMembers(SnowEffectFragment<B, V> instance) {
    // The superclass fields are filled first, through the shared setters, so they are set the same
    // way whichever injector runs.
    AdFragment_MembersInjector.injectNativeAd(instance, nativeAdProvider.get());
    AdFragment_MembersInjector.injectLargeNativeAd(instance, largeNativeAdProvider.get());
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectAppSharePrefs(
      SnowEffectFragment<B, V> instance, AppSharePrefs appSharePrefs) {
    // A plain field write. The preferences are there only after injectMembers, not while the
    // fragment is being constructed.
    instance.appSharePrefs = appSharePrefs;
  }
}
