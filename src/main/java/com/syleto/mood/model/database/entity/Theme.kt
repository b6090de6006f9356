/*
 * Room entity for a background theme whose image is the asset themes/<rawBg>.png; getBG loads it
 * as a bitmap and uri() returns its asset URI.
 */
package com.syleto.mood.model.database.entity

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import com.syleto.core.utils.BitmapUtils
import java.util.Date
import java.util.UUID

@Entity
data class Theme(
    @PrimaryKey
    var id: UUID,
    var category: String,
    var rawBg: String,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
) : Selectable {
    fun getBG(context: Context): Bitmap? {
        return BitmapUtils.getBitmapAsset(context, "themes/${rawBg}.png")
    }

    /**
     * Declared in the body, so Room sets it after construction; the column defaults to false.
     */
    @ColumnInfo(defaultValue = "0")
    override var isSelected: Boolean = false

    fun uri(): Uri? {
        // An empty rawBg gives null rather than a URI to a nameless file.
        if (rawBg.isEmpty()) {
            return null
        }

        return Uri.parse("file:///android_asset/themes/$rawBg.png")
    }
}
