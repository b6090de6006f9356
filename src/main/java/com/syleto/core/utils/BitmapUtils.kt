package com.syleto.core.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

object BitmapUtils {
    /**
     * Decodes an image bundled in the app's assets, e.g. "themes/bg_theme_basic_1.png".
     */
    @JvmStatic
    fun getBitmapAsset(context: Context, path: String): Bitmap {
        return context.assets.open(path).use { BitmapFactory.decodeStream(it) }
    }
}
