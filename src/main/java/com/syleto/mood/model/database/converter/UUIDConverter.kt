/*
 * Room converter that stores UUIDs as their standard string form. Null passes through as null.
 */
package com.syleto.mood.model.database.converter

import androidx.room.TypeConverter
import java.util.UUID

object UUIDConverter {
    @TypeConverter
    fun fromUUID(uuid: UUID?): String? {
        return uuid?.toString()
    }

    @TypeConverter
    fun uuidFromString(string: String?): UUID? {
        // UUID.fromString throws IllegalArgumentException for malformed text.
        return string?.let { UUID.fromString(it) }
    }
}
