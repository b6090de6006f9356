/*
 * A Room entity for one diary entry that can also travel between Android components as a
 * Parcelable. Room stores the columns from id to deletedAt, while mood, diaryActivities and
 * activities are marked @Ignore and are not stored. All three are still written to the parcel.
 * writeToParcel and createFromParcel must read and write fields in the same order, with each list
 * preceded by its size. Two computed properties build display text.
 */
package com.syleto.mood.model.database.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.common.extension.format
import java.util.ArrayList
import java.util.Date
import java.util.UUID

@Entity
data class Diary(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),

    var moodId: UUID = UUID.randomUUID(),

    var note: String = "",

    var date: Date = Date(),

    var isAllDay: Boolean = false,

    var rawImages: ArrayList<String> = arrayListOf(),

    var createdAt: Date = Date(),

    var updatedAt: Date = Date(),

    var deletedAt: Date? = null,

    @Ignore
    var mood: Mood = Mood(),

    @Ignore
    var diaryActivities: ArrayList<DiaryActivity> = arrayListOf(),

    @Ignore
    var activities: ArrayList<MoodActivity> = arrayListOf()
) : Parcelable {

    /**
     * Returns the all-day string resource when isAllDay is set; otherwise it formats date using
     * the 24-hour preference, so 14:05 shows as "14:05" or as "02:05 PM". Both branches read
     * App.shared, so the application object must already exist.
     */
    val timeDes: String
        get() = if (isAllDay) {
            App.shared.baseContext.getString(R.string.all_day)
        } else {
            val format = if (App.shared.appSharePrefs.is24HFormat()) {
                "HH:mm"
            } else {
                "hh:mm aa"
            }
            date.format(format)
        }

    val activitiesDes: String
        get() {
            var des = ""
            // Joins the names with no separator, and an empty list gives "".
            diaryActivities.forEach { diaryActivity ->
                des += diaryActivity.getNameDiaryActivity()
            }
            return des
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeSerializable(id)
            writeSerializable(moodId)
            writeString(note)
            writeSerializable(date)
            // Parcel has no boolean write here, so true is written as 1; createFromParcel treats
            // any nonzero value as true.
            writeInt(if (isAllDay) 1 else 0)
            writeStringList(rawImages)
            writeSerializable(createdAt)
            writeSerializable(updatedAt)
            // deletedAt may be null, and it is read back with a nullable Date cast.
            writeSerializable(deletedAt)
            mood.writeToParcel(this, flags)

            // The count tells createFromParcel how many entries to read before the next field
            // starts.
            writeInt(diaryActivities.size)
            diaryActivities.forEach {
                it.writeToParcel(this, flags)
            }

            writeInt(activities.size)
            activities.forEach {
                it.writeToParcel(this, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Diary> {
        override fun createFromParcel(parcel: Parcel): Diary {
            // The arguments are positional, so their order must match both the constructor and
            // writeToParcel.
            return Diary(
                parcel.readSerializable() as UUID,
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readSerializable() as Date,
                parcel.readInt() != 0,
                parcel.createStringArrayList()!!,
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date?,
                Mood.createFromParcel(parcel),
                arrayListOf<DiaryActivity>().apply {
                    val size = parcel.readInt()
                    repeat(size) {
                        add(DiaryActivity.createFromParcel(parcel))
                    }
                },
                arrayListOf<MoodActivity>().apply {
                    val size = parcel.readInt()
                    repeat(size) {
                        add(MoodActivity.CREATOR.createFromParcel(parcel))
                    }
                },
            )
        }

        /**
         * Required by Parcelable.Creator for building typed arrays; the slots start as null.
         */
        override fun newArray(size: Int): Array<Diary?> {
            return arrayOfNulls(size)
        }
    }

}
