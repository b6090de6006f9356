/*
 * Reads themes from ThemeDao, either every theme or only those in one category.
 */
package com.syleto.mood.model.database.repository

import com.syleto.mood.model.database.dao.ThemeDao
import com.syleto.mood.model.database.entity.Theme
import javax.inject.Inject

class ThemeRepository @Inject constructor(private val dao: ThemeDao) {
    suspend fun getThemes(category: String? = null): List<Theme> {
        // A null category, the default, returns all themes; any other value is passed on as the
        // category filter.
        return if (category == null)
            dao.getThemes()
        else
            dao.getThemesByCategory(category)
    }
}
