// Stand-in for the app's ironSource interstitial wrapper: the ironSource SDK is not served, so no
// interstitial is loaded and none is shown.
package com.syleto.ads.ironsources

import android.app.Activity
import android.util.Log

class IronSourceInterstitialUtils private constructor() {

    fun loadInterstitial() {
        Log.d(IronSource.TAG, "interstitial not available")
    }

    fun showAds(activity: Activity, placement: String) {
        Log.d(IronSource.TAG, "interstitial $placement not shown: none loaded")
    }

    companion object {
        val instance: IronSourceInterstitialUtils by lazy { IronSourceInterstitialUtils() }
    }
}
