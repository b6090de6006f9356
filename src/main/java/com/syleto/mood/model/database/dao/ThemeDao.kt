package com.syleto.mood.model.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.syleto.mood.model.database.entity.Theme

@Dao
interface ThemeDao {
    
    /**
     * Booleans are stored as 0 or 1, so non-premium themes sort ahead of premium ones.
     */
    @Query("select * from themes where theme_category = :category order by is_premium asc")
    suspend fun getThemesByCategory(category: String): List<Theme>

    @Query("select * from themes")
    suspend fun getThemes(): List<Theme>
}
