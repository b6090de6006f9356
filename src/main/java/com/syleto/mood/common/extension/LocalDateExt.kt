/*
 * Formatting and Calendar conversion for LocalDate; format builds a new formatter in the default
 * locale on each call.
 */
package com.syleto.mood.common.extension

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar

fun LocalDate.format(pattern: String): String {
    return format(DateTimeFormatter.ofPattern(pattern))
}

/**
 * The start of this day in the system zone.
 */
fun LocalDate.toCalendar(): Calendar = toDate().toCalendar()
