/*
 * Pairs a menu title with an optional drawable icon; both stay mutable.
 */
package com.syleto.mood.model.model

import android.graphics.drawable.Drawable

data class MenuItem(
    var title: String,
    var icon: Drawable?,
)
