/*
 * Turns DAO query results, which pair a diary with its mood and activity links, into Diary objects
 * with those relations copied onto their fields. getById does the fullest load, fetching each
 * linked activity one by one, while the list methods attach only the mood and, in two of them, the
 * diary activities. save sets the foreign keys and updatedAt before writing, then reloads the
 * diary through getById. Date bounds go to the DAO as text in one fixed format.
 */
package com.syleto.mood.model.database.repository

import com.syleto.core.extension.toArrayList
import com.syleto.mood.common.extension.format
import com.syleto.mood.model.database.dao.DiaryDao
import com.syleto.mood.model.database.entity.Diary
import java.util.Date
import javax.inject.Inject

class DiaryRepository @Inject constructor(private val dao: DiaryDao) {
    suspend fun getAll(): List<Diary> = dao.getAll()

    suspend fun getById(id: String): Diary? {
        // An unknown id returns null before any relation work is done.
        val diaryObject = dao.getById(id) ?: return null
        var diary = diaryObject.diary

        diary.mood = diaryObject.mood
        val moodActivities = diaryObject.moodActivities.toArrayList()

        moodActivities.forEach {
            // Each link costs one more DAO query, so a diary with five mood activities makes five
            // extra calls here.
            it.activity = dao.getActivity(it.activityId.toString())
        }

        diary.mood.moodActivities = moodActivities

        val diaryActivities = diaryObject.diaryActivities.toArrayList()

        diaryActivities.forEach {
            it.activity = dao.getActivity(it.activityId.toString())
        }

        diary.diaryActivities = diaryActivities

        return diary
    }

    suspend fun getStatistics(startDate: Date, endDate: Date): List<Diary> {
        return dao.getStatistics(
            startDate.format("yyyy-MM-dd HH:mm:ss"),
            endDate.format("yyyy-MM-dd HH:mm:ss")
        )
            .map {
                // Only the mood is attached here, so diaryActivities keep whatever the diary
                // object already holds.
                val diary = it.diary
                diary.mood = it.mood
                diary
            }.toArrayList()
    }

    suspend fun getAllDiaries(): List<Diary> = dao.getDiaries().map {
        var diary = it.diary
        diary.mood = it.mood
        diary.diaryActivities = it.diaryActivities.toArrayList()
        diary
    }.toArrayList()

    suspend fun getDiaryRangeDate(startDate: Date, endDate: Date): List<Diary> =
        dao.getAllRangeDate(
            startDate.format("yyyy-MM-dd HH:mm:ss"),
            endDate.format("yyyy-MM-dd HH:mm:ss")
        ).map {
            var diary = it.diary
            diary.mood = it.mood
            diary.diaryActivities = it.diaryActivities.toArrayList()
            diary
        }.toArrayList()

    suspend fun save(diary: Diary): Diary? {
        // Points every activity at this diary and copies the mood's id into moodId, so the stored
        // foreign keys match the objects the caller set.
        diary.diaryActivities.forEach {
            it.diaryId = diary.id
        }
        diary.moodId = diary.mood.id
        diary.updatedAt = Date()
        dao.save(diary)
        // Returns a reloaded copy, not the argument, so relations come from the database, and the
        // result is null if the row can't be read back.
        return getById(diary.id.toString())
    }

    suspend fun delete(diary: Diary) {
        dao.delete(diary)
    }

    // Returns every image path from every diary
    suspend fun getAllImages(): List<String> {
        // flatMap joins each diary's image list into one list and keeps duplicates.
        return dao.getAll().flatMap {
            it.rawImages.toArrayList()
        }
    }
}
