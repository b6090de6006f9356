/*
 * Fills a SettingFragment's fields from three providers held since construction. injectMembers
 * asks each provider for a value once per call; the two ad objects go through
 * AdFragment_MembersInjector's static setters, while the AppSharePrefs is written straight into
 * the fragment's appSharePrefs field.
 */
package com.syleto.mood.ui.setting.fragment;

import com.syleto.mood.ads.AppLargeNativeAd;
import com.syleto.mood.ads.AppNativeAd;
import com.syleto.mood.model.model.AppSharePrefs;
import com.syleto.mood.ui.base.fragments.AdFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  /**
   * Providers are stored, not resolved, so values are fetched only when injectMembers runs.
   */
  private final Provider<AppNativeAd> nativeAdProvider;

  private final Provider<AppLargeNativeAd> largeNativeAdProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public SettingFragment_MembersInjector(Provider<AppNativeAd> nativeAdProvider,
      Provider<AppLargeNativeAd> largeNativeAdProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.nativeAdProvider = nativeAdProvider;
    this.largeNativeAdProvider = largeNativeAdProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<SettingFragment> create(Provider<AppNativeAd> nativeAdProvider,
      Provider<AppLargeNativeAd> largeNativeAdProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new SettingFragment_MembersInjector(nativeAdProvider, largeNativeAdProvider, appSharePrefsProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // Assignment order is native ad, large native ad, then preferences; the ad fields are set by
    // the AdFragment injector rather than by this class.
    AdFragment_MembersInjector.injectNativeAd(instance, nativeAdProvider.get());
    AdFragment_MembersInjector.injectLargeNativeAd(instance, largeNativeAdProvider.get());
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  /**
   * Writes the field directly, so appSharePrefs must be visible within this package; static so a
   * caller can set it without any provider.
   */
  public static void injectAppSharePrefs(SettingFragment instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
