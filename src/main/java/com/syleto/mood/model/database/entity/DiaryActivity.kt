/*
 * Room row linking one diary to one activity by id, with created, updated and optional deleted
 * times; the linked Diary and Activity objects live only in memory and are written to and read
 * from a Parcel by hand.
 */
package com.syleto.mood.model.database.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.util.Date
import java.util.UUID

/**
 * Only ids and dates are stored; Room skips diary and activity, so loaded rows hold them as null
 * until filled.
 */
@Entity
data class DiaryActivity(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var activityId: UUID = UUID.randomUUID(),
    var diaryId: UUID = UUID.randomUUID(),
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
    @Ignore
    var diary: Diary? = null,
    @Ignore
    var activity: Activity? = null,
) : Parcelable {

    fun getNameDiaryActivity(): String {
        // Gives an empty string when the activity is not attached, so callers never see null.
        return activity?.title ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeSerializable(activityId)
        parcel.writeSerializable(diaryId)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        parcel.writeSerializable(deletedAt)
        val diary = this.diary
        // Each nested object gets an int flag first: 0 when null, 1 followed by that object's own
        // fields.
        if (diary == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            diary.writeToParcel(parcel, flags)
        }
        val activity = this.activity
        if (activity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            activity.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DiaryActivity> {
        override fun createFromParcel(parcel: Parcel): DiaryActivity {
            // Reads values in the same order writeToParcel writes them; changing one side without
            // the other misreads every later field.
            return DiaryActivity(
                id = parcel.readSerializable() as UUID,
                activityId = parcel.readSerializable() as UUID,
                diaryId = parcel.readSerializable() as UUID,
                createdAt = parcel.readSerializable() as Date,
                updatedAt = parcel.readSerializable() as Date,
                deletedAt = parcel.readSerializable() as Date?,
                diary = if (parcel.readInt() == 0) null else Diary.CREATOR.createFromParcel(parcel),
                activity = if (parcel.readInt() == 0) null else Activity.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<DiaryActivity?> {
            return arrayOfNulls(size)
        }
    }
}
