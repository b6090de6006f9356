// Stand-in for the app's ironSource wrapper: the ironSource SDK is not served, so there is no
// mediation to start. initialize only logs.
package com.syleto.ads.ironsources

import android.app.Activity
import android.util.Log

object IronSource {

    internal const val TAG = "IronSource"

    fun initialize(activity: Activity, appKey: String) {
        Log.i(TAG, "ironSource not available; no rewarded video or interstitial will show")
    }
}
