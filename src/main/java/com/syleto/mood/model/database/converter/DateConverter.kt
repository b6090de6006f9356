/*
 * Room converter that stores Date columns as text in one fixed pattern, using the same pattern in
 * both directions.
 */
package com.syleto.mood.model.database.converter

import androidx.room.TypeConverter
import com.syleto.mood.common.extension.format
import com.syleto.mood.common.extension.toDate
import java.util.Date

object DateConverter {
    @TypeConverter
    fun stringToDate(value: String?): Date? {
        // The year-first, fixed-width pattern makes text order match time order for four-digit
        // years. A null column stays null.
        return value?.toDate("yyyy-MM-dd HH:mm:ss")
    }

    @TypeConverter
    fun dateToString(value: Date?): String? {
        return value?.format("yyyy-MM-dd HH:mm:ss")
    }
}
