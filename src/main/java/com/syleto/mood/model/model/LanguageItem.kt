/*
 * Describes one selectable language, read from a bundled JSON asset by its companion loader, with
 * its selection flag kept in the mutable isSelected field.
 */
package com.syleto.mood.model.model

import android.content.Context
import com.syleto.core.data.model.Selectable
import com.syleto.core.utils.FileUtils
import com.syleto.core.utils.JsonUtils
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.StringFormat
import kotlinx.serialization.decodeFromString

@Serializable
data class LanguageItem(
    @SerialName("name")
    val languageName: String?,
    val code: String,
    override var isSelected: Boolean = false
) : Selectable {

    /**
     * Returns the language code itself as a new string on each read.
     */
    val image: String
        get() = "$code"

    companion object {
        /**
         * Reads json/language.json from assets and decodes it as a list, so each call returns a
         * new list; entries missing isSelected start unselected.
         */
        fun getDefaults(context: Context): ArrayList<LanguageItem> {
            val json = FileUtils.loadJsonFromAsset(context, "json/language.json")
            val format: StringFormat = JsonUtils.defaultJson()
            return format.decodeFromString<ArrayList<LanguageItem>>(json)
        }
    }
}
