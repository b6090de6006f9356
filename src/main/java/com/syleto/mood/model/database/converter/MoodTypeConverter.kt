/*
 * Room converter that maps MoodType to its value string and back by matching that string.
 */
package com.syleto.mood.model.database.converter

import androidx.room.TypeConverter
import com.syleto.mood.model.database.entity.MoodType

object MoodTypeConverter {
    @TypeConverter
    fun fromMoodType(value: String): MoodType {
        // An unknown stored string makes first throw NoSuchElementException.
        return MoodType.values().first { it.value == value }
    }

    @TypeConverter
    fun moodTypeToString(value: MoodType): String {
        return value.value
    }
}
