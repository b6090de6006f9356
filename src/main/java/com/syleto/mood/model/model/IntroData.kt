/*
 * Describes the intro pages, each with a background drawable, a banner image, text and a tint
 * color string. getDefault builds three pages from resources. getColor turns a page's tint string
 * into a color Int.
 */
package com.syleto.mood.model.model

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import com.syleto.mood.R
import com.syleto.mood.common.extension.getColor

/**
 * background is nullable because AppCompatResources.getDrawable can return null.
 */
data class IntroData(
    var background: Drawable?,
    @DrawableRes
    var banner: Int,
    var content: String = "",
    var content2: String = "",
    var content3: String = "",
    var content4: String = "",
    var colorTint: String = "",
) {
    companion object {
        /**
         * Each page fills a different text field (content, content2, content3) and leaves the
         * others empty, so readers must pick the field by page. content4 is never set here.
         */
        fun getDefault(context: Context): ArrayList<IntroData> {
            val datas = arrayListOf<IntroData>()
            datas += IntroData(
                background = AppCompatResources.getDrawable(context, R.drawable.bg_intro1),
                banner = R.drawable.ic_intro1,
                content = context.getString(R.string.intro_content1),
                colorTint = "#C9C2E8"
            )
            datas += IntroData(
                background = AppCompatResources.getDrawable(context, R.drawable.bg_intro2),
                banner = R.drawable.ic_intro2,
                content2 = context.getString(R.string.intro_content2),
                colorTint = "#88CCF3"
            )
            datas += IntroData(
                background = AppCompatResources.getDrawable(context, R.drawable.bg_intro3),
                banner = R.drawable.ic_intro3,
                content3 = context.getString(R.string.intro_content3),
                colorTint = "#FDB066"
            )
            return datas
        }
    }

    fun getColor(): Int {
        return colorTint.getColor()
    }
}
