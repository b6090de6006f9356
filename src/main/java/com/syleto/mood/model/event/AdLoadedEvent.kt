/*
 * An event that reports a loaded native ad and its banner size.
 */
package com.syleto.mood.model.event

import com.syleto.ads.natives.NativeBannerSize

data class AdLoadedEvent(val size: NativeBannerSize)
