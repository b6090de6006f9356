/*
 * Holds one native ad source, fills a TemplateView with the ad it delivers and decides whether
 * that view is shown. loadNativeAds skips the request while the last shown ad is younger than
 * AppNativeAd.THROTTLE_TIME_SHOW_AD milliseconds, unless forced. Its callback stores the new ad,
 * stamps the show time, then applies visibility through goneOrInvisible. The held ad and the
 * timestamp persist across calls, and destroy passes the held ad back to the source; as a data
 * class, equality depends only on nativeAd.
 */
package com.syleto.mood.ads

import android.util.Log
import com.google.android.gms.ads.nativead.NativeAd
import com.syleto.ads.natives.BaseNativeAd
import com.syleto.ads.natives.NativeTemplateStyle
import com.syleto.ads.natives.TemplateView
import com.syleto.mood.App
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.hide
import java.util.Date

data class AdContainer(
    val nativeAd: BaseNativeAd
) {

    /**
     * Set only after a successful non-premium load; while null, shouldReload returns true.
     */
    private var lastTimeShowAd: Date? = null
    private var ad: NativeAd? = null

    fun loadNativeAds(adView: TemplateView, shouldGone: Boolean = true, force: Boolean = false) {
        Log.d("CHECK_LOAD_AD", "${this.javaClass.simpleName} - ${shouldReload()}")
        if (!force && !shouldReload()) {
            return
        }
        Log.d("CHECK_LOAD_AD", "${this.javaClass.simpleName}")
        nativeAd.getAd {
            if (App.shared.isPremium || it == null) {
                adView.gone(true)
                goneOrInvisible(adView, shouldGone)
            } else {
                val styles = NativeTemplateStyle.Builder().build()
                adView.setStyles(styles)
                adView.setNativeAd(it)
                // Passes the previously held ad to destroyAd only when a different ad arrives,
                // before it is replaced.
                if (ad != it) {
                    destroy()
                }
                ad = it
                if (!App.shared.isPremium) {
                    lastTimeShowAd = Date()
                }
                goneOrInvisible(adView, shouldGone)
            }
        }

    }

    fun destroy() {
        nativeAd.destroyAd(ad)
    }

    private fun shouldReload(): Boolean {
        val lastTimeShowAd = this.lastTimeShowAd ?: return true
        val timeRequestReloadAd = Date().time
        // Example: last shown at 10000 ms and now at 12500 ms gives 2500, not above 3000, so no
        // reload; at 13001 ms it reloads.
        return (timeRequestReloadAd - lastTimeShowAd.time) > AppNativeAd.THROTTLE_TIME_SHOW_AD
    }

    /**
     * With shouldGone, the view is gone when premium or no ad is held; otherwise a missing ad
     * calls hide and a held ad is gone only for premium users.
     */
    private fun goneOrInvisible(adView: TemplateView, shouldGone: Boolean = true) {
        if (shouldGone) {
            adView.gone(App.shared.isPremium || this.ad == null)
        } else {
            if (ad == null) {
                adView.hide()
            } else {
                adView.gone(App.shared.isPremium)
            }
        }
    }
}
