/*
 * Room entity joining one mood to one activity by their UUID keys, with creation, update and
 * optional deletion timestamps. The mood and activity objects are @Ignore, so Room never stores
 * them; they travel only through parceling. writeToParcel writes fields in a fixed sequence that
 * Creator.createFromParcel reads back in the same sequence, so any field change must touch both.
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
data class MoodActivity(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var activityId: UUID = UUID.randomUUID(),
    var moodId: UUID = UUID.randomUUID(),
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
    @Ignore
    var mood: Mood? = null,
    @Ignore
    var activity: Activity? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeSerializable(activityId)
        parcel.writeSerializable(moodId)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        parcel.writeSerializable(deletedAt)
        // A leading 0/1 flag marks whether the nested parcelable follows
        val mood = this.mood
        // The nested objects are written inline rather than through writeParcelable, so the reader
        // calls Mood.CREATOR and Activity.CREATOR directly after each flag.
        if (mood == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            mood.writeToParcel(parcel, flags)
        }
        val activity = this.activity
        if (activity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            activity.writeToParcel(parcel, flags)
        }
    }

    class Creator : Parcelable.Creator<MoodActivity> {
        override fun createFromParcel(parcel: Parcel): MoodActivity {
            // The positional arguments follow the write order; if the two orders drift apart, a
            // cast throws ClassCastException.
            return MoodActivity(
                parcel.readSerializable() as UUID,
                parcel.readSerializable() as UUID,
                parcel.readSerializable() as UUID,
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date?,
                if (parcel.readInt() == 0) null else Mood.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Activity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<MoodActivity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MoodActivity> = Creator()
    }

    /**
     * Zero, since no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
