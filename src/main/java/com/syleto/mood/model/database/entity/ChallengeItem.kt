/*
 * Room entity for the challengeItem table: an item tied to a menu through menuId, with a title, a
 * detail, an optional icon name and timestamps. getIcon turns the icon name into a bitmap from
 * assets. The hand-written Parcelable support writes the eight fields in one fixed order, and
 * createFromParcel reads them back in that same order.
 */
package com.syleto.mood.model.database.entity

import android.content.Context
import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.syleto.core.utils.BitmapUtils
import java.util.Date
import java.util.UUID

@Entity(tableName = "challengeItem")
data class ChallengeItem(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var menuId: UUID = UUID.randomUUID(),
    var title: String = "",
    var detail: String = "",
    var rawIcon: String? = null,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null
) : Parcelable {

    /**
     * Returns null without touching assets when rawIcon is null; otherwise it builds the asset
     * path from the name, e.g. rawIcon "run" gives moods/activity/run.png.
     */
    fun getIcon(context: Context): Bitmap? {
        return rawIcon?.let {
            BitmapUtils.getBitmapAsset(context, "moods/activity/$it.png")
        }
    }

    companion object CREATOR : Parcelable.Creator<ChallengeItem> {
        override fun createFromParcel(parcel: Parcel): ChallengeItem {
            return ChallengeItem(
                (parcel.readSerializable() as java.util.UUID),
                (parcel.readSerializable() as java.util.UUID),
                (parcel.readString()!!),
                (parcel.readString()!!),
                (parcel.readString()),
                (parcel.readSerializable() as java.util.Date),
                (parcel.readSerializable() as java.util.Date),
                (parcel.readSerializable() as java.util.Date?)
            )
        }

        override fun newArray(size: Int): Array<ChallengeItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(this.id)
        parcel.writeSerializable(this.menuId)
        parcel.writeString(this.title)
        parcel.writeString(this.detail)
        parcel.writeString(this.rawIcon)
        parcel.writeSerializable(this.createdAt)
        parcel.writeSerializable(this.updatedAt)
        parcel.writeSerializable(this.deletedAt)
    }
}
