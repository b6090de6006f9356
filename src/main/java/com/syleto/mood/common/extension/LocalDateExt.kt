package com.syleto.mood.common.extension

import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

fun LocalDate.format(pattern: String): String {
    return format(DateTimeFormatter.ofPattern(pattern))
}

/**
 * The start of this day in the system zone.
 */
fun LocalDate.toCalendar(): Calendar {
    val calendar = Calendar.getInstance()
    calendar.time = Date.from(atStartOfDay(ZoneId.systemDefault()).toInstant())
    return calendar
}
