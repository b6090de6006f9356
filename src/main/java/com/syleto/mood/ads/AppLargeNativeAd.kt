/*
 * Native ad source in the LARGE size that requests ads only for non-premium users and announces
 * each load on the default EventBus.
 */
package com.syleto.mood.ads

import android.content.Context
import com.syleto.ads.natives.BaseNativeAdImpl
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.mood.App
import com.syleto.mood.model.event.AdLoadedEvent
import org.greenrobot.eventbus.EventBus

class AppLargeNativeAd(context: Context) : BaseNativeAdImpl(context) {

    override val bannerSize: NativeBannerSize
        get() = NativeBannerSize.LARGE

    override val adUnitId: String = "<ADMOB_NATIVE_AD_UNIT_ID>"

    override fun canShowAds(): Boolean {
        return !App.shared.isPremium
    }

    /**
     * The event carries LARGE so subscribers can tell which size finished loading.
     */
    override fun adLoaded() {
        EventBus.getDefault().post(AdLoadedEvent(bannerSize))
    }

    companion object {
        /**
         * Value in milliseconds, as its comment states.
         */
        const val THROTTLE_TIME_SHOW_AD = 3000 // 3s
    }

}
