/*
 * Fills the injectable fields of a ReminderExitDialog from three providers that are stored at
 * construction. injectMembers asks each provider for a value once per call. It passes the two ad
 * objects to the AdDialogFragment_MembersInjector setters, which set fields declared on the parent
 * dialog class, and then sets appSharePrefs itself. The static create method builds the injector.
 * The static injectAppSharePrefs lets other code set that one field without a full injection pass.
 */
package com.syleto.mood.ui.main.fragment;

import com.syleto.mood.ads.AppLargeNativeAd;
import com.syleto.mood.ads.AppNativeAd;
import com.syleto.mood.model.model.AppSharePrefs;
import com.syleto.mood.ui.base.fragments.AdDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ReminderExitDialog_MembersInjector implements MembersInjector<ReminderExitDialog> {
  private final Provider<AppNativeAd> nativeAdProvider;

  private final Provider<AppLargeNativeAd> largeNativeAdProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public ReminderExitDialog_MembersInjector(Provider<AppNativeAd> nativeAdProvider,
      Provider<AppLargeNativeAd> largeNativeAdProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.nativeAdProvider = nativeAdProvider;
    this.largeNativeAdProvider = largeNativeAdProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<ReminderExitDialog> create(
      Provider<AppNativeAd> nativeAdProvider, Provider<AppLargeNativeAd> largeNativeAdProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new ReminderExitDialog_MembersInjector(nativeAdProvider, largeNativeAdProvider, appSharePrefsProvider);
  }

  @Override
  public void injectMembers(ReminderExitDialog instance) {
    // The parent-class ad fields are set first and the dialog's own preferences field last; each
    // value comes from a fresh provider call on every injection.
    AdDialogFragment_MembersInjector.injectNativeAd(instance, nativeAdProvider.get());
    AdDialogFragment_MembersInjector.injectLargeNativeAd(instance, largeNativeAdProvider.get());
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(ReminderExitDialog instance, AppSharePrefs appSharePrefs) {
    // This is a direct field assignment, so appSharePrefs must not be private, and it is unset
    // until injection runs.
    instance.appSharePrefs = appSharePrefs;
  }
}
