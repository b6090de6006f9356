/*
 * Read-only Room queries for themes: either every theme, or only those whose category column
 * equals the given string.
 */
package com.syleto.mood.model.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.syleto.mood.model.database.entity.Theme

@Dao
interface ThemeDao {
    
    /**
     * Themes of one category.
     */
    @Query("select * from theme where category = :category")
    suspend fun getThemesByCategory(category: String): List<Theme>

    @Query("select * from theme")
    suspend fun getThemes(): List<Theme>
}
