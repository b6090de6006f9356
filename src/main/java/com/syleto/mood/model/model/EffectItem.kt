/*
 * A selectable effect option whose icon is a PNG bitmap loaded from the effects asset folder by
 * its raw name. getDefaults builds the fixed list of options, each starting unselected, so a
 * picker can toggle isSelected on them.
 */
package com.syleto.mood.model.model

import android.content.Context
import android.graphics.Bitmap
import com.syleto.core.data.model.Selectable
import com.syleto.core.extension.toArrayList
import com.syleto.core.utils.BitmapUtils

data class EffectItem(
    var rawIcon: String,
    override var isSelected: Boolean = false
) : Selectable {
    /**
     * The path adds the folder and extension, so rawIcon ic_bg_dark_1_content_1 becomes
     * effects/ic_bg_dark_1_content_1.png; the result is nullable.
     */
    fun getIcon(context: Context): Bitmap? {
        return BitmapUtils.getBitmapAsset(context, "effects/$rawIcon.png")
    }

    companion object {
        /**
         * Each call builds new items, so selections made on one list do not carry into the next;
         * order follows the literal list, dark names before light.
         */
        fun getDefaults(): ArrayList<EffectItem> {
            return arrayListOf(
                "ic_bg_dark_1_content_1",
                "ic_bg_dark_2_content_1",
                "ic_bg_dark_2_content_2",
                "ic_bg_dark_2_content_3",
                "ic_bg_dark_3_content_1",
                "ic_bg_dark_4_content_2",
                "ic_bg_dark_4_content_3",
                "ic_bg_dark_5_content_1",
                "ic_bg_dark_5_content_2",
                "ic_bg_dark_6_content_1",
                "ic_bg_dark_7_content_1",
                "ic_bg_light_1_content_2",
                "ic_bg_light_2_content_1",
                "ic_bg_light_2_content_2",
                "ic_bg_light_3_content_1",
                "ic_bg_light_4_content_1",
                "ic_bg_light_4_content_2",
                "ic_bg_light_5_content_1",
                "ic_bg_light_5_content_2",
                "ic_bg_light_6_content_1",
                "ic_bg_light_7_content_1",
                "ic_bg_light_7_content_2",
                "ic_bg_light_8_content_1",
                "ic_bg_light_9_content_1",
                "ic_bg_light_9_content_2",
                "ic_bg_light_13_content_1"
            ).map { EffectItem(rawIcon = it) }.toArrayList()
        }
    }
}
