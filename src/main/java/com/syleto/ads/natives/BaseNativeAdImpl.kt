/*
 * Keeps a pool of preloaded AdMob native ads and hands them out one at a time. loadAds asks an
 * AdLoader for a batch of PRELOAD_NUMBER ads, and each ad that arrives goes into nativeAds and
 * fires the pending load callback. getAd takes the first pooled ad not yet in adsViewed, moves it
 * there, and starts a refill when the pool runs low. destroyAd drops a handed-out ad from
 * adsViewed and destroys it. Every public entry point is gated by canShowAds().
 */
package com.syleto.ads.natives

import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import java.util.Collections

abstract class BaseNativeAdImpl(private val context: Context) : BaseNativeAd {

    private var adLoader: AdLoader? = null
    /**
     * Holds the caller's callback for the current load. Each path invokes it and then clears it,
     * so it fires once per load. A new loadAds call overwrites it, so an earlier waiting caller is
     * not notified.
     */
    private var internalLoadCallback: (() -> Unit)? = null
    private var isAdLoading: Boolean = false
    private val nativeAds: MutableList<NativeAd> = Collections.synchronizedList(mutableListOf())
    private val adsViewed: MutableList<NativeAd> = Collections.synchronizedList(mutableListOf())

    override fun loadAds(
        callback: (() -> Unit)?
    ) {
        // The callback is stored before the checks so that every early return below can still
        // invoke it.
        this@BaseNativeAdImpl.internalLoadCallback = callback
        if (!canShowAds()) {
            isAdLoading = false
            internalLoadCallback?.invoke()
            internalLoadCallback = null
            return
        } else if (isAdLoading) {
            internalLoadCallback?.invoke()
            internalLoadCallback = null
            return
        } else if (nativeAds.size > PRELOAD_NUMBER) {
            internalLoadCallback?.invoke()
            internalLoadCallback = null
            isAdLoading = false
            return
        }

        try {
            isAdLoading = true

            adLoader = AdLoader.Builder(context, adUnitId)
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        internalLoadCallback?.invoke()
                        internalLoadCallback = null
                        isAdLoading = false
                    }

                    override fun onAdLoaded() {
                        isAdLoading = false
                    }
                })
                .forNativeAd {
                    nativeAds.add(it)
                    internalLoadCallback?.invoke()
                    internalLoadCallback = null
                    // isLoading stays true while more ads from the batch are pending. adLoaded()
                    // therefore runs once, after the last ad of the batch arrives.
                    isAdLoading = adLoader?.isLoading ?: false

                    if (!isAdLoading) adLoaded()
                }
                .build()

            adLoader?.loadAds(AdRequest.Builder().build(), PRELOAD_NUMBER)
            Log.d("CHECK_LOAD_AD", "call reload ads")
        } catch (e: Exception) {
            isAdLoading = false
            internalLoadCallback?.invoke()
            internalLoadCallback = null
        }
    }

    override fun hasAd(): Boolean {
        if (canShowAds().not()) return false
        return nativeAds.isNotEmpty()
    }

    override fun getAd(callback: (NativeAd?) -> Unit) {
        if (!canShowAds()) {
            callback.invoke(null)
            return
        }

        val result = getAd()
        result?.let { callback.invoke(it) }
        // A refill starts when fewer than 3 ads remain. If none was available, the callback is
        // retried when the load finishes. It can then receive null if the load failed or was
        // skipped.
        if (nativeAds.size < 3) loadAds {
            if (result == null) callback.invoke(getAd())
        }
    }

    override fun destroyAd(ad: NativeAd?) {
        ad ?: return
        adsViewed.removeIf { it == ad }
        ad.destroy()
    }

    /**
     * Scans in insertion order. The chosen ad is moved from nativeAds to adsViewed, so it is never
     * handed out twice.
     */
    private fun getAd(): NativeAd? {
        var result: NativeAd? = null
        if (nativeAds.isEmpty()) return result
        for (ad in nativeAds) {
            if (adsViewed.contains(ad).not()) {
                result = ad
                break
            }
        }

        result?.let {
            adsViewed.add(it)
            nativeAds.removeIf { item -> item == it }
        }

        return result
    }

    companion object {
        private const val PRELOAD_NUMBER = 5
    }
}
