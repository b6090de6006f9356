/*
 * A Room row for one calendar background, with derived effect items and a way to turn its image
 * name into a Uri. The category decides where rawBg points, so changing a row's category changes
 * how its image is found.
 */
package com.syleto.mood.model.database.entity

import android.content.Context
import android.net.Uri
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import com.syleto.mood.common.extension.getFile
import com.syleto.mood.model.model.EffectItem
import java.util.Date
import java.util.UUID

/**
 * A calendar background: an image, the calendar's colours and the falling effect images
 * (contents). Seeded rows are DARK or LIGHT; a background the user makes is CUSTOM.
 */
@Entity(tableName = "background")
data class Background(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var rawBg: String? = null,
    var category: BackgroundType = BackgroundType.CUSTOM,
    var contents: ArrayList<String> = arrayListOf(),
    var rawColor: String? = null,
    var rawDayColor: String? = null,
    var rawCalendarBackgroundColor: String? = null,
    @ColumnInfo(defaultValue = "0.9")
    var backgroundAlpha: Float = 0.9f,
    @ColumnInfo(defaultValue = "1")
    var isUnlock: Boolean = true,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
    @ColumnInfo(defaultValue = "0")
    override var isSelected: Boolean = false
) : Selectable {

    /**
     * One falling item per content image; not stored.
     */
    val effects: List<EffectItem>
        get() = contents.map { EffectItem(rawIcon = it) }

    /**
     * Seeded images are bundled under assets/backgrounds; a custom background's image is a file
     * in the app's images folder. Null when there is no image.
     */
    fun uri(context: Context): Uri? {
        // Copied into a local so the null check smart-casts on a mutable property.
        val raw = rawBg
        // Null and empty both mean there is no image.
        if (raw.isNullOrEmpty()) {
            return null
        }
        if (category == BackgroundType.CUSTOM) {
            // Custom rows resolve raw through getFile against the app's storage.
            return Uri.fromFile(raw.getFile(context))
        }
        return Uri.parse("file:///android_asset/backgrounds/$raw.png")
    }
}
