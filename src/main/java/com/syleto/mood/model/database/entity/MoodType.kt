/*
 * Mood categories, each paired with a lowercase string value.
 */
package com.syleto.mood.model.database.entity

enum class MoodType(val value: String) {
    RAD("rad"),
    GOOD("good"),
    WORRIED("worried"),
    MEH("meh"),
    AWFUL("awful"),
    OTHER("other"),
    NULL("")
}
