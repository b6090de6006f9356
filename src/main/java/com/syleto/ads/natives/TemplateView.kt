/*
 * A FrameLayout that keeps the last ad and style it was given; any caller can read nativeAd, but
 * it changes only through setNativeAd.
 */
package com.syleto.ads.natives

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Holds the native ad shown in this place of a screen, with the style given for it.
 */
class TemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Null until setNativeAd is called; each call replaces the previous ad.
     */
    var nativeAd: NativeAd? = null
        private set

    private var styles: NativeTemplateStyle? = null

    fun setStyles(styles: NativeTemplateStyle) {
        this.styles = styles
    }

    fun setNativeAd(ad: NativeAd) {
        nativeAd = ad
    }
}
