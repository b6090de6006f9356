/*
 * Room converter that stores a list of strings as a JSON text column via Gson, and rebuilds the
 * list when reading.
 */
package com.syleto.mood.model.database.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object ArrayListConverter {

    @TypeConverter
    fun fromString(value: String?): ArrayList<String> {
        // A NULL column comes back as an empty list rather than null.
        if (value == null) {
            return arrayListOf()
        }
        val listType = object : TypeToken<ArrayList<String?>?>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromArrayList(list: ArrayList<String>?): String {
        // A list such as ["a","b"] is stored as the text ["a","b"].
        return Gson().toJson(list)
    }
}
