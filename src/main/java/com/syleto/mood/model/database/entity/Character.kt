/*
 * Stores a character in Room and passes it between Android components as a Parcelable, holding a
 * background key, a name, a category, icon strings, timestamps and a selection flag. writeToParcel
 * writes the fields in constructor order, and Creator.createFromParcel reads them back in that
 * same order, so both must be changed together. getBG builds an asset path from rawBg and loads it
 * as a bitmap.
 */
package com.syleto.mood.model.database.entity

import android.content.Context
import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import com.syleto.core.utils.BitmapUtils
import java.util.Date
import java.util.UUID

@Entity
data class Character(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var rawBg: String? = null,
    var name: String = "",
    var category: String = "",
    var icons: ArrayList<String> = arrayListOf(),
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
    @ColumnInfo(defaultValue = "0")
    override var isSelected: Boolean = false
) : Parcelable, Selectable {
    fun getBG(context: Context): Bitmap? {
        // The path comes from rawBg, so rawBg "calm" loads moods/bg_character/calm.png.
        return BitmapUtils.getBitmapAsset(context, "moods/bg_character/$rawBg.png")
    }

    class Creator : Parcelable.Creator<Character> {
        override fun createFromParcel(parcel: Parcel): Character {
            return Character(
                parcel.readSerializable() as UUID,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList() as ArrayList<String>,
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date?,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Character?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Character> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // UUID and Date go in as Serializable objects, and createFromParcel casts them back.
        parcel.writeSerializable(id)
        parcel.writeString(rawBg)
        parcel.writeString(name)
        parcel.writeString(category)
        parcel.writeStringList(icons)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        parcel.writeSerializable(deletedAt)
        // The flag is stored as 1 or 0, and createFromParcel reads any nonzero value as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

}
