/*
 * Lists the challenge items under one menu id, leaving out soft-deleted ones.
 */
package com.syleto.mood.model.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.syleto.mood.model.database.entity.ChallengeItem

@Dao
interface ChallengeItemDao {
    @Query("select * from challengeitem where menuId=:menuId and deletedAt IS NULL")
    suspend fun getItems(menuId: String): List<ChallengeItem>
}
