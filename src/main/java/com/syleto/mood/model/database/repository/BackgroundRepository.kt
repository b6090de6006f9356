/*
 * Passes background reads and writes straight through to BackgroundDao, with no caching, checks or
 * mapping of its own.
 */
package com.syleto.mood.model.database.repository

import com.syleto.mood.model.database.dao.BackgroundDao
import com.syleto.mood.model.database.entity.Background
import javax.inject.Inject

class BackgroundRepository @Inject constructor(private val dao: BackgroundDao) {
    /**
     * The return type is non-null, so callers have no null case to handle for an unknown id.
     */
    suspend fun getBackgroundById(id: String): Background = dao.getBackgroundById(id)

    suspend fun getBackgrounds(): List<Background> = dao.getBackgrounds()

    suspend fun create(background: Background) {
        dao.createBackground(background)
    }

    /**
     * The whole list goes to the DAO in a single call.
     */
    suspend fun updateBackground(backgrounds: List<Background>) {
        dao.updateBackgrounds(backgrounds)
    }
}
