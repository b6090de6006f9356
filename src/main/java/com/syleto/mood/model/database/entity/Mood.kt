/*
 * Defines the Room entity for a mood and the app's copy of it, with background and icon bitmaps
 * loaded from assets by names built from its fields. Room stores the scalar columns, while the two
 * activity lists are marked @Ignore and exist only in memory and in parcels. Parcelable is written
 * by hand, so writeToParcel and createFromParcel must keep the same field order. A MoodType
 * extension maps each type to a localized label.
 */
package com.syleto.mood.model.database.entity

import android.content.Context
import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import com.syleto.core.utils.BitmapUtils
import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.common.extension.isNullOrEmpty
import java.util.Date
import java.util.UUID

@Entity
data class Mood(

    @PrimaryKey
    var id: UUID = UUID.randomUUID(),

    var title: String = "",

    var type: MoodType = MoodType.RAD,

    var rawIcon: String? = null,

    var rawBg: String? = null,

    var rawColor: String = "#51CA9E",

    var rawColorAlpha: String? = null,

    var createdAt: Date = Date(),

    var updatedAt: Date = Date(),

    var deletedAt: Date? = null,

    @Ignore
    var moodActivities: ArrayList<MoodActivity> = arrayListOf(),

    @Ignore
    var activities: ArrayList<Activity> = arrayListOf(),

    @ColumnInfo(defaultValue = "0")
    override var isSelected: Boolean = false
    ) : Parcelable, Selectable {

    fun getBG(context: Context): Bitmap {
        return BitmapUtils.getBitmapAsset(context, "moods/bg_mood/${rawBg}.png")
    }

    /**
     * With no character preference stored, the plain icon is used. OTHER and NULL types also use
     * the plain icon. Any other type appends the character, so rawIcon "rad" with character "cat"
     * loads moods/character/rad_cat.png.
     */
    fun getIcon(context: Context): Bitmap {
        val character = App.shared.appSharePrefs.character
        if (character.isNullOrEmpty()) {
            return BitmapUtils.getBitmapAsset(context, "moods/character/${rawIcon}.png")
        }
        return if (type == MoodType.OTHER || type == MoodType.NULL) {
            BitmapUtils.getBitmapAsset(context, "moods/character/${rawIcon}.png")
        } else {
            BitmapUtils.getBitmapAsset(context, "moods/character/${rawIcon}_${character}.png")
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every write here is read back in the same order by createFromParcel, so adding or moving a
     * field means changing both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeString(title)
        // Stored by name and restored with MoodType.valueOf, so the string must match an existing
        // constant.
        parcel.writeString(type.name)
        parcel.writeString(rawIcon)
        parcel.writeString(rawBg)
        parcel.writeString(rawColor)
        parcel.writeString(rawColorAlpha)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        parcel.writeSerializable(deletedAt)
        // Each list is written as a count followed by its items, which lets the reader know how
        // many entries to decode.
        parcel.writeInt(moodActivities.size)
        moodActivities.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(activities.size)
        activities.forEach { it.writeToParcel(parcel, flags) }
        // The boolean is encoded as 1 or 0 and decoded as any non-zero value meaning true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Mood> {
        override fun createFromParcel(parcel: Parcel): Mood {
            val id = parcel.readSerializable() as UUID
            // The !! here relies on title and rawColor being non-null properties, so the writer
            // never stores null for them.
            val title = parcel.readString()!!
            val type = MoodType.valueOf(parcel.readString()!!)
            val icon = parcel.readString()
            val bg = parcel.readString()
            val color = parcel.readString()!!
            val colorAlpha = parcel.readString()
            val createdAt = parcel.readSerializable() as Date
            val updatedAt = parcel.readSerializable() as Date
            // deletedAt may be null, so the cast is to a nullable Date.
            val deletedAt = parcel.readSerializable() as Date?

            val moodActivitiesSize = parcel.readInt()
            val moodActivities = ArrayList<MoodActivity>(moodActivitiesSize)
            for (i in 0 until moodActivitiesSize) {
                // Each item is decoded by that class's own CREATOR, which consumes exactly the
                // bytes its writeToParcel wrote.
                moodActivities.add(MoodActivity.CREATOR.createFromParcel(parcel))
            }

            val activitiesSize = parcel.readInt()
            val activities = ArrayList<Activity>(activitiesSize)
            for (i in 0 until activitiesSize) {
                activities.add(Activity.CREATOR.createFromParcel(parcel))
            }

            val isSelected = parcel.readInt() != 0

            // Arguments are positional and follow the constructor's declaration order.
            return Mood(id, title, type, icon, bg, color, colorAlpha, createdAt, updatedAt, deletedAt, moodActivities, activities, isSelected)
        }

        override fun newArray(size: Int): Array<Mood?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * NULL has no resource and yields an empty string. Every other type is looked up through the
 * application instance.
 */
fun MoodType.getDescription(): String {
    return when (this) {
        MoodType.RAD -> App.shared.getString(R.string.rad)
        MoodType.GOOD -> App.shared.getString(R.string.good)
        MoodType.WORRIED -> App.shared.getString(R.string.worried)
        MoodType.MEH -> App.shared.getString(R.string.meh)
        MoodType.AWFUL -> App.shared.getString(R.string.awful)
        MoodType.OTHER -> App.shared.getString(R.string.other)
        MoodType.NULL -> ""
    }
}
