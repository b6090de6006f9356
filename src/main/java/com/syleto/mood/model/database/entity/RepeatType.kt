/*
 * Repeat intervals, each paired with a string value.
 */
package com.syleto.mood.model.database.entity

enum class RepeatType(val value: String) {
    NEVER("never"),
    EVERYDAY("everyday"),
    EVERY_WEEK("everyweek"),
    EVERY_MONTH("everyMonth"),
    EVERY_YEAR("everyYear")
}
