/*
 * Parcelable, selectable user profile whose avatar name maps to a PNG asset and whose hex color
 * string is turned into an Int on demand.
 */
package com.syleto.mood.model.model

import android.content.Context
import android.graphics.Bitmap
import android.os.Parcelable
import com.syleto.core.data.model.Selectable
import com.syleto.core.extension.toArrayList
import com.syleto.core.utils.BitmapUtils
import com.syleto.mood.common.extension.getColor
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class User(
    var name: String = "",
    var avatar: String = "ic_avatar1",
    var rawColor: String = "#A87EFC",
    var isNew: Boolean = false,
    override var isSelected: Boolean = false
) : Parcelable, Selectable {

    /**
     * Recomputed on each read and left out of the parcel, since rawColor already carries the same
     * information.
     */
    @IgnoredOnParcel
    val color: Int
        get() = getColor(rawColor)

    fun getIcon(context: Context): Bitmap {
        return BitmapUtils.getBitmapAsset(context, "avatar/$avatar.png")
    }

    companion object {
        fun getAvatar(): ArrayList<User> {
            // Produces 24 users with blank names and avatars ic_avatar1 to ic_avatar24, matching
            // the avatar/<name>.png path that getIcon reads.
            return (1..24).map { User(avatar = "ic_avatar${it}") }.toArrayList()
        }
    }
}
