/*
 * Measures text with a Paint and turns null into an empty string.
 */
package com.syleto.mood.common.extension

import android.graphics.Paint
import android.graphics.Rect

/**
 * The bounds of this text drawn with paint.
 */
fun String.bounds(paint: Paint): Rect {
    val rect = Rect()
    // Bounds are relative to the baseline origin, so top is usually negative.
    paint.getTextBounds(this, 0, length, rect)
    return rect
}

fun String?.nullToEmpty(): String = this ?: ""
