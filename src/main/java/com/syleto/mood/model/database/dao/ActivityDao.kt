package com.syleto.mood.model.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.syleto.mood.model.database.entity.Activity

@Dao
interface ActivityDao {
    /**
     * Activities that are not deleted.
     */
    @Query("Select * from activity where deletedAt IS NULL")
    suspend fun getAll(): List<Activity>

    /**
     * Returns the default activities (seeded ones have no type) that are not deleted.
     */
    @Query("select * from activity where (type IS NULL OR type = 'DEFAULT') and deletedAt IS NULL")
    suspend fun getAllActivities(): List<Activity>

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun createActivity(activity: Activity)
}
