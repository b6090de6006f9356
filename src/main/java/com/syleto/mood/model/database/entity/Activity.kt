/*
 * An activity stored in the Room "activity" table, mapped to snake_case JSON through Gson names,
 * and selectable through Selectable. It is made Parcelable by hand, so Creator must read fields in
 * exactly the order writeToParcel writes them. Any field added to the constructor needs matching
 * lines in both.
 */
package com.syleto.mood.model.database.entity

import android.content.Context
import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.syleto.core.data.model.Selectable
import com.syleto.core.utils.BitmapUtils
import java.util.Date
import java.util.UUID

@Entity(tableName = "activity")
data class Activity(
    @SerializedName("id")
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = false)
    var id: UUID = UUID.randomUUID(),

    @SerializedName("title")
    @ColumnInfo(name = "title")
    var title: String = "",

    @SerializedName("raw_icon")
    @ColumnInfo(name = "rawIcon")
    var rawIcon: String? = null,

    @SerializedName("type")
    @ColumnInfo(name = "type")
    var type: ActivityType? = null,

    @SerializedName("created_at")
    @ColumnInfo(name = "createdAt")
    var createdAt: Date = Date(),

    @SerializedName("updated_at")
    @ColumnInfo(name = "updatedAt")
    var updatedAt: Date = Date(),

    @SerializedName("deleted_at")
    @ColumnInfo(name = "deletedAt")
    var deletedAt: Date? = null,

    @SerializedName("is_selected")
    @ColumnInfo(name = "isSelected", defaultValue = "0")
    override var isSelected: Boolean = false,
): Parcelable, Selectable {
    fun getIcon(context: Context): Bitmap {
        // If rawIcon is null, the template produces "moods/activity/null.png".
        return BitmapUtils.getBitmapAsset(context, "moods/activity/$rawIcon.png")
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeSerializable(id)
        writeString(title)
        writeString(rawIcon)
        // A flag int tells the reader whether a type name follows: 0 means null, and 1 means the
        // enum name comes next.
        if (type == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(type!!.name)
        }
        // Dates travel as Serializable, so a null deletedAt is written as null.
        writeSerializable(createdAt)
        writeSerializable(updatedAt)
        writeSerializable(deletedAt)
        // The Boolean is sent as an int, and any nonzero value is read back as true.
        writeInt(if (isSelected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Activity> = Creator()
    }

    class Creator : Parcelable.Creator<Activity> {
        override fun createFromParcel(source: Parcel): Activity = Activity(
            source.readSerializable() as UUID,
            source.readString()!!,
            source.readString(),
            if (source.readInt() == 0) {
                null
            } else {
                // Lookup is by enum constant name, such as "DEFAULT", not by the value string.
                ActivityType.valueOf(source.readString()!!)
            },
            source.readSerializable() as Date,
            source.readSerializable() as Date,
            source.readSerializable() as Date?,
            source.readInt() != 0
        )

        override fun newArray(size: Int): Array<Activity?> {
            return arrayOfNulls(size)
        }
    }
}
