/*
 * Room converter that stores BackgroundType as its value string and looks it up again on read.
 */
package com.syleto.mood.model.database.converter

import androidx.room.TypeConverter
import com.syleto.mood.model.database.entity.BackgroundType

object BackgroundTypeConverter {
    @TypeConverter
    fun fromBackgroundType(value: String): BackgroundType {
        // first throws NoSuchElementException when no enum entry has this value.
        return BackgroundType.values().first { type -> type.value == value }
    }

    @TypeConverter
    fun backgroundTypeToString(value: BackgroundType): String {
        return value.value
    }
}
