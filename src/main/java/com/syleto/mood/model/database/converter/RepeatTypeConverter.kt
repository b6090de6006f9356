/*
 * Room converter that stores RepeatType as its value string and restores it by matching that
 * string.
 */
package com.syleto.mood.model.database.converter

import androidx.room.TypeConverter
import com.syleto.mood.model.database.entity.RepeatType

object RepeatTypeConverter {
    @TypeConverter
    fun fromRepeatType(value: String): RepeatType {
        // first throws NoSuchElementException when the stored text matches no entry.
        return RepeatType.values().first { it.value == value }
    }

    @TypeConverter
    fun repeatTypeToString(value: RepeatType): String {
        return value.value
    }
}
