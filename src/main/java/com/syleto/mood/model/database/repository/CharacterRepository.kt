/*
 * Returns every character row straight from CharacterDao, adding no filtering, sorting or mapping
 * of its own.
 */
package com.syleto.mood.model.database.repository

import com.syleto.mood.model.database.dao.CharacterDao
import com.syleto.mood.model.database.entity.Character
import javax.inject.Inject

class CharacterRepository @Inject constructor(private val dao: CharacterDao) {
    suspend fun getAll(): List<Character> = dao.getAll()
}
