/*
 * Creates, updates and looks up backgrounds in the Room database; the list read returns only
 * unlocked ones.
 */
package com.syleto.mood.model.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.syleto.mood.model.database.entity.Background

@Dao
interface BackgroundDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun createBackground(background:Background)

    /**
     * SQLite stores the boolean isUnlock as an integer, so 1 selects the unlocked backgrounds.
     */
    @Query("select * from background where isUnlock = 1")
    suspend fun getBackgrounds(): List<Background>

    @Update
    suspend fun updateBackgrounds(backgrounds:List<Background>)

    /**
     * The lookup is by id alone, so locked backgrounds are returned too.
     */
    @Query("select * from background where id = :id")
    suspend fun getBackgroundById(id: String): Background
}
