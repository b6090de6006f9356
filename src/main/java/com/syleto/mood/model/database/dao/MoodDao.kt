/*
 * Room data access for moods and the rows that link moods to activities. save() first writes the
 * mood, then replaces all of its links. delete() removes the links before the mood row. The
 * remaining methods are single queries, by id or over all moods, that skip moods with deletedAt
 * set where their query says so.
 */
package com.syleto.mood.model.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.syleto.mood.model.database.entity.Activity
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.MoodActivity
import com.syleto.mood.model.database.entity.MoodAndActivity

@Dao
interface MoodDao {
    /**
     * Newest moods come first; deleted moods are left out.
     */
    @Query("select * from mood where deletedAt IS NULL order by createdAt desc")
    suspend fun getAllMood(): List<Mood>

    @Query("select * from moodactivity where moodId = :moodId")
    suspend fun getAllMoodActivities(moodId: String): List<MoodActivity>

    //Mood
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun createMood(mood: Mood): Long

    @Update
    suspend fun updateMood(mood: Mood): Int

    suspend fun saveMood(mood: Mood): Long {
        // An IGNORE insert returns -1 when the row already exists, and then the update runs. So a
        // new mood gives its row id, while an existing one gives the updated row count (for
        // example 1).
        return createMood(mood).takeIf { it != -1L } ?: updateMood(mood).toLong()
    }

    /**
     * This deletes the row outright, whereas the reads above only filter on deletedAt.
     */
    @Query("delete from mood where id = :moodId")
    suspend fun deleteMood(moodId: String)

    //Mood activity
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun createMoodActivity(moodActivity: MoodActivity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveMoodActivities(moodActivities: ArrayList<MoodActivity>)

    @Query("delete from moodactivity where moodId = :moodId")
    suspend fun deleteMoodActivities(moodId: String)

    suspend fun save(mood: Mood): Long {
        // apply keeps saveMood's Long as the result. Links are replaced by deleting every stored
        // link for this mood, then inserting mood.moodActivities.
        return saveMood(mood).apply {
            deleteMoodActivities(mood.id.toString())
            saveMoodActivities(mood.moodActivities)
        }
    }

    suspend fun delete(mood: Mood) {
        // Links are removed before the mood they point to.
        deleteMoodActivities(mood.id.toString())
        deleteMood(mood.id.toString())
    }

    /**
     * Same filter as getAllMood but with no ordering.
     */
    @Query("SELECT * from mood where deletedAt IS NULL")
    suspend fun getAll(): List<Mood>

    @Transaction
    @Query("select * from mood where id = :id")
    suspend fun getById(id: String): MoodAndActivity?

    @Query("select * from moodactivity where activityId = :id")
    suspend fun getMoodActivity(id: String): MoodActivity

    @Query("select * from activity where id = :id")
    suspend fun getActivity(id: String): Activity

    @Query("select * from mood where id = :id")
    suspend fun getMood(id: String): Mood

    /**
     * This removes one mood-activity link, leaving the mood and the activity rows in place.
     */
    @Query("delete from moodactivity where activityId = :id and moodId = :moodId")
    suspend fun deleteThisMoodActivity(id: String, moodId: String)
}
