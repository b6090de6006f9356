// Stand-in for the app's ironSource rewarded-video wrapper: the ironSource SDK is not served, so no
// rewarded video is ever available and showReward always reports a load error.
package com.syleto.ads.ironsources

import android.app.Activity
import android.util.Log

class IronSourceRewardUtils private constructor() {

    fun configure(activity: Activity) {
        Log.d(IronSource.TAG, "rewarded video: nothing to configure")
    }

    /**
     * Calls exactly one callback: onLoadError, since no video can be loaded.
     */
    fun showReward(onRewarded: () -> Unit, onNotRewarded: () -> Unit, onLoadError: () -> Unit) {
        Log.d(IronSource.TAG, "rewarded video not available")
        onLoadError()
    }

    companion object {
        // Read both as the property and as getInstance().
        @get:JvmName("sharedInstance")
        val instance: IronSourceRewardUtils by lazy { IronSourceRewardUtils() }

        fun getInstance(): IronSourceRewardUtils = instance
    }
}
