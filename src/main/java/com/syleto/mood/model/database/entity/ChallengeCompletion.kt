/*
 * Room entity for the challengecompletion table: one row per completion of a challenge, linked to
 * it through challengeId, with a nullable deletedAt timestamp. The Parcelable support is written
 * by hand. writeToParcel writes all six fields as Serializable, and createFromParcel reads them
 * back in the same order and casts each one.
 */
package com.syleto.mood.model.database.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date
import java.util.UUID

@Entity(tableName = "challengecompletion")
data class ChallengeCompletion(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var challengeId: UUID = UUID.randomUUID(),
    var date: Date = Date(),
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null
): Parcelable {
    companion object CREATOR : Parcelable.Creator<ChallengeCompletion> {
        /**
         * Fields are read in exactly the order writeToParcel writes them, so changing one side
         * without the other makes the casts fail or mixes up values.
         */
        override fun createFromParcel(parcel: Parcel): ChallengeCompletion {
            return ChallengeCompletion(
                (parcel.readSerializable() as java.util.UUID),
                (parcel.readSerializable() as java.util.UUID),
                (parcel.readSerializable() as java.util.Date),
                (parcel.readSerializable() as java.util.Date),
                (parcel.readSerializable() as java.util.Date),
                (parcel.readSerializable() as java.util.Date?)
            )
        }

        override fun newArray(size: Int): Array<ChallengeCompletion?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(this.id)
        parcel.writeSerializable(this.challengeId)
        parcel.writeSerializable(this.date)
        parcel.writeSerializable(this.createdAt)
        parcel.writeSerializable(this.updatedAt)
        // deletedAt may be null; it is written as a null Serializable, which the nullable Date?
        // cast on the read side accepts.
        parcel.writeSerializable(this.deletedAt)
    }
}
