/*
 * Reads every stored character, with no filter applied.
 */
package com.syleto.mood.model.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.syleto.mood.model.database.entity.Character

@Dao
interface CharacterDao {
    @Query("select * from character")
    suspend fun getAll():List<Character>
}
