/*
 * A serializable challenge menu entry whose list is decoded from a bundled JSON asset, and whose
 * stored resource names are turned into drawables only when asked for.
 */
package com.syleto.mood.model.model

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import com.syleto.core.utils.FileUtils
import com.syleto.core.utils.JsonUtils
import com.syleto.mood.common.extension.getResourceID
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

/**
 * Serializable with both kotlinx and Java serialization, so it can be decoded from JSON and also
 * stored as a Serializable extra; the defaults let JSON omit any field.
 */
@Serializable
data class ChallengeMenu(
    var id: String = "",
    var title: String = "",
    var detail: String = "",
    var rawColor: String? = null,
    var rawBg: String? = null,
    var rawBgDetail: String? = null
) : java.io.Serializable {

    /**
     * Returns null when rawBg is unset; otherwise the name is resolved to an id through
     * getResourceID and loaded with no theme.
     */
    fun getBGDrawable(context: Context): Drawable? {
        return rawBg?.let {
            ResourcesCompat.getDrawable(
                context.resources,
                context.getResourceID(it),
                null
            )
        }
    }

    fun getBGDetailDrawable(context: Context): Drawable? {
        return rawBgDetail?.let {
            ResourcesCompat.getDrawable(
                context.resources,
                context.getResourceID(it),
                null
            )
        }
    }

    companion object {
        /**
         * Reads json/challenge_menus.json from assets and decodes it with the shared Json
         * configuration; malformed JSON makes decodeFromString throw.
         */
        fun getDefaults(context: Context): ArrayList<ChallengeMenu> {
            return JsonUtils.defaultJson()
                .decodeFromString(FileUtils.loadJsonFromAsset(context, "json/challenge_menus.json"))
        }
    }
}
