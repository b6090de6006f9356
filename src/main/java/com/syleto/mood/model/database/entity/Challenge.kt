/*
 * Holds one challenge as a Room entity row and also carries it between Android components as a
 * Parcelable. Fields marked @Ignore (completions, challengeMoods, moods, isNew) are not stored as
 * columns but still travel in the parcel. writeToParcel and Creator.createFromParcel must handle
 * fields in exactly the same order, with each list sent as its size followed by its items.
 * getMaxProgress and getProgress give the length of the day span and the count of matching
 * completions.
 */
package com.syleto.mood.model.database.entity

import android.content.Context
import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.syleto.core.utils.BitmapUtils
import com.syleto.mood.common.extension.getColor
import com.syleto.mood.common.extension.toLocalDate
import java.util.Date
import java.util.UUID

@Entity
data class Challenge(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var title: String = "",
    var rawIcon: String = "",
    var rawColor: String = "",
    var repeat: RepeatType = RepeatType.NEVER,
    var startDate: Date = Date(),
    var endDate: Date = Date(),
    var isReminder: Boolean = false,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
    @Ignore
    var completions: ArrayList<ChallengeCompletion> = arrayListOf(),
    @Ignore
    var challengeMoods: ArrayList<ChallengeMood> = arrayListOf(),
    @Ignore
    var moods: ArrayList<Mood> = arrayListOf(),
    @Ignore
    var isNew: Boolean = false,
    var total: Int = 0,
) : Parcelable {

    /**
     * Any new field must be written and read at the same position in both methods, or every later
     * value is read wrongly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeString(title)
        parcel.writeString(rawIcon)
        parcel.writeString(rawColor)
        // The enum travels by name, so renaming a RepeatType constant makes valueOf throw for
        // parcels written with the old name.
        parcel.writeString(repeat.name)
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
        // Booleans go out as 1 or 0 and come back as "not zero".
        parcel.writeInt(if (isReminder) 1 else 0)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        // deletedAt may be null; it is read back with a nullable cast.
        parcel.writeSerializable(deletedAt)

        parcel.writeInt(completions.size)
        completions.forEach { it.writeToParcel(parcel, flags) }

        parcel.writeInt(challengeMoods.size)
        challengeMoods.forEach { it.writeToParcel(parcel, flags) }

        parcel.writeInt(moods.size)
        moods.forEach { it.writeToParcel(parcel, flags) }

        parcel.writeInt(if (isNew) 1 else 0)
        parcel.writeInt(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getIcon(context: Context): Bitmap? {
        // The asset path is built from rawIcon, so an icon named "run" loads
        // "moods/activity/run.png"; the result is nullable.
        return BitmapUtils.getBitmapAsset(context, "moods/activity/${rawIcon}.png")
    }

    fun getColor(): Int {
        return rawColor.getColor()
    }

    // Number of days from start to end, both included
    fun getMaxProgress(): Int {
        // Epoch days ignore time of day, so start day 100 and end day 102 give 102 - 100 + 1 = 3;
        // an end before the start gives zero or less.
        return (endDate.toLocalDate().toEpochDay() - startDate.toLocalDate().toEpochDay()).toInt() + 1
    }

    // Number of completions that belong to this challenge
    fun getProgress(): Int {
        // Returns 0 while completions is empty, as it is after a Room load because the field is
        // @Ignore.
        return completions.filter { it.challengeId == this.id }.size
    }

    class Creator : Parcelable.Creator<Challenge> {
        override fun createFromParcel(parcel: Parcel): Challenge {
            // Arguments are positional, so they follow both the constructor order and the write
            // order.
            return Challenge(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                RepeatType.valueOf(parcel.readString()!!),
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date,
                parcel.readInt() != 0,
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date?,
                arrayListOf<ChallengeCompletion>().apply {
                    // The count written before each list sets how many items are read.
                    repeat(parcel.readInt()) {
                        add(ChallengeCompletion.CREATOR.createFromParcel(parcel))
                    }
                },
                arrayListOf<ChallengeMood>().apply {
                    repeat(parcel.readInt()) {
                        add(ChallengeMood.CREATOR.createFromParcel(parcel))
                    }
                },
                arrayListOf<Mood>().apply {
                    repeat(parcel.readInt()) {
                        add(Mood.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readInt() != 0,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Challenge?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Challenge> = Creator()
    }
}
