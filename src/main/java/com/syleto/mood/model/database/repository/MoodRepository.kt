/*
 * Wraps MoodDao in suspend functions that assemble and store moods. A mood is read together with
 * its linked activities, and each activity is looked up on its own. Saving stamps the update time,
 * ties the activities to the mood and then reloads what was stored. Deleting only marks the mood.
 */
package com.syleto.mood.model.database.repository

import com.syleto.core.extension.toArrayList
import com.syleto.mood.model.database.dao.MoodDao
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.MoodActivity
import java.util.Date
import javax.inject.Inject

class MoodRepository @Inject constructor(private val dao: MoodDao) {
    suspend fun getAll(): List<Mood> {
        return dao.getAll()
    }

    suspend fun getAllMood(): List<Mood> {
        return dao.getAllMood()
    }

    suspend fun getById(id: String): Mood? {
        // A null from the DAO means no mood has this id, so the caller gets null as well.
        val moodAndActivity = dao.getById(id) ?: return null
        val mood = moodAndActivity.mood
        // Each linked activity makes its own getActivity call, so a mood with five activities
        // costs five extra queries.
        mood.moodActivities = moodAndActivity.moodActivities.toArrayList().onEach {
            it.activity = dao.getActivity(it.activityId.toString())
        }
        return mood
    }

    suspend fun save(mood: Mood): Mood? {
        // Every activity has its moodId overwritten with mood.id before dao.save, so the saved
        // links point to this mood.
        mood.moodActivities.forEach {
            it.moodId = mood.id
        }
        mood.updatedAt = Date()
        dao.save(mood)
        // Returns the reloaded mood rather than the argument, so the caller gets activities that
        // are already resolved.
        return getById(mood.id.toString())
    }

    suspend fun delete(mood: Mood) {
        // The row is not removed; deletedAt is set to now and the mood is written back through
        // updateMood.
        mood.deletedAt = Date()
        dao.updateMood(mood)
    }

    suspend fun deleteThisMoodActivity(mood: Mood, activity: MoodActivity) {
        dao.deleteThisMoodActivity(activity.id.toString(), mood.id.toString())
    }

    suspend fun getAllMoodActivities(mood: Mood): List<MoodActivity> {
        return dao.getAllMoodActivities(mood.id.toString())
    }

    suspend fun createMoodActivity(moodActivity: MoodActivity): Long {
        return dao.createMoodActivity(moodActivity)
    }
}
