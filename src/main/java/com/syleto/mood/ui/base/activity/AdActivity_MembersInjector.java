/*
 * Dagger member injector for AdActivity: it holds one Provider per injected field, and
 * injectMembers takes a value from each and writes it into the activity. The static inject methods
 * each write one field, so other injectors can reuse them.
 */
package com.syleto.mood.ui.base.activity;

import androidx.databinding.ViewDataBinding;

import com.syleto.core.ui.viewmodel.TMVVMViewModel;
import com.syleto.mood.ads.AppLargeNativeAd;
import com.syleto.mood.ads.AppNativeAd;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the appSharePrefs field of the BaseActivity base type and the two ad fields of an
 * AdActivity.
 */
public final class AdActivity_MembersInjector<B extends ViewDataBinding, V extends TMVVMViewModel> implements MembersInjector<AdActivity<B, V>> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<AppNativeAd> nativeAdProvider;

  private final Provider<AppLargeNativeAd> largeNativeAdProvider;

  public AdActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<AppNativeAd> nativeAdProvider, Provider<AppLargeNativeAd> largeNativeAdProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.nativeAdProvider = nativeAdProvider;
    this.largeNativeAdProvider = largeNativeAdProvider;
  }

  /**
   * Generic, so one injector type serves every pairing of binding and view model.
   */
  public static <B extends ViewDataBinding, V extends TMVVMViewModel> MembersInjector<AdActivity<B, V>> create(
      Provider<AppSharePrefs> appSharePrefsProvider, Provider<AppNativeAd> nativeAdProvider,
      Provider<AppLargeNativeAd> largeNativeAdProvider) {
    return new AdActivity_MembersInjector<B, V>(appSharePrefsProvider, nativeAdProvider, largeNativeAdProvider);
  }

  @Override
  public void injectMembers(AdActivity<B, V> instance) {
    // The base field goes through BaseActivity's injector and is filled before the ad fields, so
    // its write rule lives in one place.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectNativeAd(instance, nativeAdProvider.get());
    injectLargeNativeAd(instance, largeNativeAdProvider.get());
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectNativeAd(
      AdActivity<B, V> instance, AppNativeAd nativeAd) {
    // Assigns the lateinit property's field directly, which Kotlin exposes with the property's
    // visibility.
    instance.nativeAd = nativeAd;
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectLargeNativeAd(
      AdActivity<B, V> instance, AppLargeNativeAd largeNativeAd) {
    // Filled the same way, though nothing in AdActivity reads it.
    instance.largeNativeAd = largeNativeAd;
  }
}
