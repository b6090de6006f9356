/*
 * Stores diaries with their activity links and reads them as plain rows, with their related rows,
 * or by date range. Writes go through save, which upserts the diary and then rebuilds its
 * DiaryActivity rows from diary.diaryActivities. delete removes the links before the diary row.
 * Most reads skip soft-deleted diaries; getById, getDiary and getActivity do not.
 */
package com.syleto.mood.model.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.syleto.mood.model.database.entity.Activity
import com.syleto.mood.model.database.entity.Diary
import com.syleto.mood.model.database.entity.DiaryActivity
import com.syleto.mood.model.database.entity.DiaryAndAll
import com.syleto.mood.model.database.entity.DiaryAndMood

@Dao
interface DiaryDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun createDiary(diary: Diary): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateDiary(diary: Diary): Int

    // Inserts the diary; when the insert yields -1, updates it and returns the updated row count.
    suspend fun saveDiary(diary: Diary): Long {
        val id = createDiary(diary)
        if (id != -1L) {
            return id
        } else {
            return updateDiary(diary).toLong()
        }
    }

    @Query("delete from diaryactivity where diaryId=:diaryId")
    suspend fun deleteDiaryActivities(diaryId: String)

    /**
     * ABORT makes a duplicate key throw. An empty list inserts nothing.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun saveDiaryActivities(diaryActivities: java.util.ArrayList<DiaryActivity>)

    @Update(
        entity = DiaryActivity::class,
        onConflict = OnConflictStrategy.ABORT
    )
    suspend fun updateDiaryActivities(diaryActivities: java.util.ArrayList<DiaryActivity>)

    // Saves the diary, then replaces its activities with the current ones.
    suspend fun save(
        diary: Diary,
    ): Long {
        // These are three separate statements. If the insert throws, the diary is already saved
        // and its old links already gone. Deleting first means links kept across an edit are
        // inserted fresh and do not collide with their old rows.
        val id = saveDiary(diary)
        deleteDiaryActivities(diary.id.toString())
        saveDiaryActivities(diary.diaryActivities)
        return id
    }

    /**
     * Looks up by id only, so a soft-deleted activity is still returned.
     */
    @Query("select * from activity where id=:id")
    suspend fun getActivity(id: String): Activity

    @Transaction
    @Query("select * from diary WHERE deletedAt IS NULL order by updatedAt DESC")
    suspend fun getDiaries(): List<DiaryAndAll>

    /**
     * Both ends of the range are included, compared as text.
     */
    @Transaction
    @Query("select * from diary WHERE deletedAt IS NULL and date between :startDate and :endDate order by updatedAt DESC")
    suspend fun getAllRangeDate(startDate: String, endDate: String): List<DiaryAndAll>

    /**
     * Returns null when no row has the id. It does not filter on deletedAt, so a soft-deleted
     * diary is still found.
     */
    @Transaction
    @Query("select * from diary where id=:id")
    suspend fun getById(id: String): DiaryAndAll?

    suspend fun delete(diary: Diary) {
        deleteDiaryActivities(diary.id.toString())
        deleteDiary(diary.id.toString())
    }

    @Query("delete from diary where id=:id")
    suspend fun deleteDiary(id: String)

    @Query("Select * from diary where id = :id")
    suspend fun getDiary(id: String): Diary

    /**
     * The test startDate between date AND date is true only when date equals startDate. So this
     * matches the same diaries as date between startDate and endDate: for range 5..9, a diary on
     * day 5 or day 9 is included and one on day 10 is not.
     */
    @Transaction
    @Query("select * from diary WHERE deletedAt IS NULL and ((:startDate between date AND date) OR date between :startDate and :endDate)  order by updatedAt DESC")
    suspend fun getStatistics(startDate: String, endDate: String): List<DiaryAndMood>

    @Query("select * from diary WHERE deletedAt IS NULL")
    suspend fun getAll(): List<Diary>
}
