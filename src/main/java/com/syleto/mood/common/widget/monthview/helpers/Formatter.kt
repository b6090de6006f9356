/*
 * Turns day codes into DateTimes and back with one pattern, so a parsed code formats to the same
 * code.
 */
package com.syleto.mood.common.widget.monthview.helpers

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat

/**
 * Day codes are yyyyMMdd strings in the default time zone, e.g. 20240315.
 */
object Formatter {
    private const val DAY_CODE_PATTERN = "yyyyMMdd"

    /**
     * Joda throws IllegalArgumentException for text that does not fit the pattern.
     */
    fun getDateTimeFromCode(code: String): DateTime {
        return DateTimeFormat.forPattern(DAY_CODE_PATTERN)
            .withZone(DateTimeZone.getDefault())
            .parseDateTime(code)
    }

    fun getDayCodeFromDateTime(dateTime: DateTime): String {
        return dateTime.toString(DAY_CODE_PATTERN)
    }
}
