package com.syleto.mood.model.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.syleto.mood.model.database.entity.Activity

@Dao
interface ActivityDao {
    /**
     * Filters on isActive only, so rows flagged isDelete are still returned.
     */
    @Query("Select * from activity where isActive=1")
    suspend fun getAll(): List<Activity>

    /**
     * Returns only type 0 rows that are not flagged isDelete.
     */
    @Query("select * from activity where type=0 and isDelete=0")
    suspend fun getAllActivities(): List<Activity>

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun createActivity(activity: Activity)
}
