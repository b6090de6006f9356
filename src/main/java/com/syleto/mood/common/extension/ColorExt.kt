/*
 * Helpers for packed ARGB ints: scaling the alpha channel and formatting as hex.
 */
package com.syleto.mood.common.extension

import android.graphics.Color
import kotlin.math.round

fun Int.adjustAlpha(factor: Float): Int {
    // Example: alpha 200 with factor 0.5 gives 100.0, rounded to 100.
    val alpha = Color.alpha(this) * factor
    return Color.argb(round(alpha).toInt(), Color.red(this), Color.green(this), Color.blue(this))
}

fun Int.rawColor(): String {
    // %x prints the two's-complement bits without padding, so opaque red -65536 gives #ffff0000.
    return "#%x".format(this)
}

fun Int.colorString(): String {
    return if (this == 0) ""
    else "#%x".format(this)
}
