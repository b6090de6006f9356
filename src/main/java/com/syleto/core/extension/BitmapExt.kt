/*
 * Height follows the width ratio; for example, 400x300 with newWidth 200 gives 200x150, and each
 * side is at least 1 pixel.
 */
package com.syleto.core.extension

import android.graphics.Bitmap

/**
 * Scaled to newWidth, keeping the aspect ratio.
 */
fun Bitmap.getResizedBitmap(newWidth: Int): Bitmap {
    val newHeight = (height.toFloat() * newWidth / width).toInt().coerceAtLeast(1)
    return Bitmap.createScaledBitmap(this, newWidth.coerceAtLeast(1), newHeight, true)
}
