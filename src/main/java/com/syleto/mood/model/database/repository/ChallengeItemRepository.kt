/*
 * Fetches the challenge items for one menu id from ChallengeItemDao and returns them as they are.
 */
package com.syleto.mood.model.database.repository

import com.syleto.mood.model.database.dao.ChallengeItemDao
import com.syleto.mood.model.database.entity.ChallengeItem
import javax.inject.Inject

class ChallengeItemRepository @Inject constructor(private val dao: ChallengeItemDao) {
    suspend fun getItems(menuId: String): List<ChallengeItem> = dao.getItems(menuId)
}
