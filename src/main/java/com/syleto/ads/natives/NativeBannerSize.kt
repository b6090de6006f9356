/*
 * The two sizes an ad source can report through bannerSize.
 */
package com.syleto.ads.natives

/**
 * Size of a native ad banner.
 */
enum class NativeBannerSize {
    MEDIUM,
    LARGE
}
