/*
 * Activity kinds, each paired with a lowercase string in value.
 */
package com.syleto.mood.model.database.entity

enum class ActivityType(
    val value: String
) {
    DEFAULT("default"),
    NULL("null")
}
