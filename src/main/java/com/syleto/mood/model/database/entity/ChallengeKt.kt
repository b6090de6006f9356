/*
 * Maps each RepeatType value to its localized label, read from string resources through the shared
 * App instance.
 */
package com.syleto.mood.model.database.entity

import com.syleto.mood.App
import com.syleto.mood.R

fun RepeatType.getDescription(): String {
    return when (this) {
        RepeatType.NEVER -> App.shared.getString(R.string.never_repeat)
        RepeatType.EVERYDAY -> App.shared.getString(R.string.every_day)
        RepeatType.EVERY_WEEK -> App.shared.getString(R.string.every_week)
        RepeatType.EVERY_MONTH -> App.shared.getString(R.string.every_month)
        RepeatType.EVERY_YEAR -> App.shared.getString(R.string.every_year)
    }
}

/**
 * The extension above compiles to the same JVM signature, so this wrapper needs a distinct JVM
 * name to avoid a clash.
 */
@JvmName("getDescriptionOf")
fun getDescription(type: RepeatType): String = type.getDescription()
