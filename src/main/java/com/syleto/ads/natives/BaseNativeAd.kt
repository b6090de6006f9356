/*
 * Callers check canShowAds or hasAd before asking for an ad. getAd hands over the ad, or null,
 * through its callback instead of returning it, and loadAds takes an optional callback.
 */
package com.syleto.ads.natives

import com.google.android.gms.ads.nativead.NativeAd

/**
 * A source of native ads of one size and ad unit.
 */
interface BaseNativeAd {
    val bannerSize: NativeBannerSize
    val adUnitId: String

    fun canShowAds(): Boolean

    /**
     * Called when a batch of ads has finished loading.
     */
    fun adLoaded()

    fun loadAds(callback: (() -> Unit)? = null)

    fun hasAd(): Boolean

    fun getAd(callback: (NativeAd?) -> Unit)

    fun destroyAd(ad: NativeAd?)
}
