/*
 * Defines a Room entity that links a mood to a challenge, with a title, detail, optional icon and
 * timestamps, and lets it pass through an Android Parcel. writeToParcel writes the fields in a
 * fixed order and the Creator reads them back in that same order, so both lists must change
 * together. The mood and challenge objects are marked @Ignore, so Room does not store them. They
 * are still written after the columns and rebuilt by their own creators.
 */
package com.syleto.mood.model.database.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.util.Date
import java.util.UUID

@Entity
data class ChallengeMood(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var moodId: UUID = UUID.randomUUID(),
    var challengeId: UUID = UUID.randomUUID(),
    var title: String = "",
    var detail: String = "",
    var rawIcon: String? = null,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,

    @Ignore
    var mood: Mood = Mood(),
    @Ignore
    var challenge: Challenge = Challenge(),
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeSerializable(moodId)
        parcel.writeSerializable(challengeId)
        parcel.writeString(title)
        parcel.writeString(detail)
        parcel.writeString(rawIcon)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        // deletedAt may be null, and on reading it is cast to Date? so a missing deletion date
        // comes back as null.
        parcel.writeSerializable(deletedAt)
        mood.writeToParcel(parcel, flags)
        challenge.writeToParcel(parcel, flags)
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ChallengeMood> {
        // Mood and Challenge are written inline, so they are read back through their own creators
        override fun createFromParcel(parcel: Parcel): ChallengeMood {
            return ChallengeMood(
                parcel.readSerializable() as UUID,
                parcel.readSerializable() as UUID,
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date?,
                Mood.CREATOR.createFromParcel(parcel),
                Challenge.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<ChallengeMood?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChallengeMood> = Creator()
    }
}
