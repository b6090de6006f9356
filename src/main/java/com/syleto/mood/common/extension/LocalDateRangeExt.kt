/*
 * Converts dates to Date in the system zone and gives the bounds of months and years. Starts are
 * dates at midnight, and ends are the last whole second of the last day. Week numbers come either
 * from a Calendar with a given first day or from the default locale's week rules.
 */
package com.syleto.mood.common.extension

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Start of the day, in the system zone.
 */
fun LocalDate.toDate(): Date {
    return Date.from(atStartOfDay(ZoneId.systemDefault()).toInstant())
}

fun LocalDateTime.toDate(): Date {
    return Date.from(atZone(ZoneId.systemDefault()).toInstant())
}

/**
 * Start of the first day of the month.
 */
fun YearMonth.toDate(): Date {
    // Day 1 at midnight, through LocalDate.toDate.
    return atDay(1).toDate()
}

fun LocalDate.getStartOfMonth(): LocalDate {
    return withDayOfMonth(1)
}

/**
 * The last second of the month's last day.
 */
fun LocalDate.getEndOfMonth(): LocalDateTime {
    // For any day in February of a leap year this gives the 29th at 23:59:59.
    return with(TemporalAdjusters.lastDayOfMonth()).getEndOfDay()
}

/**
 * The last second of this day.
 */
fun LocalDate.getEndOfDay(): LocalDateTime {
    // The end is a whole second, so a time inside that second such as 23:59:59.5 lies past it.
    return atTime(LocalTime.of(23, 59, 59))
}

// Same values as getStartOfMonth()/getEndOfMonth(), which callers also use; other JVM names keep
// the two forms apart.
val LocalDate.startOfMonth: LocalDate
    @JvmName("startOfMonthValue") get() = getStartOfMonth()

val LocalDate.endOfMonth: LocalDateTime
    @JvmName("endOfMonthValue") get() = getEndOfMonth()

val LocalDate.startOfYear: LocalDate
    get() = withDayOfYear(1)

val LocalDate.endOfYear: LocalDateTime
    get() = with(TemporalAdjusters.lastDayOfYear()).getEndOfDay()

/**
 * The week of the year, counting weeks from firstDayOfWeek.
 */
fun Calendar.weekOfYear(firstDayOfWeek: Int): Int {
    // Changes the receiver, which keeps this first day after the call.
    this.firstDayOfWeek = firstDayOfWeek
    return get(Calendar.WEEK_OF_YEAR)
}

/**
 * The week of the year, as weeks are counted where the user is.
 */
fun LocalDate.weekOfYear(): Int {
    // Locale rules decide where week one starts, so the same date can give different numbers in
    // different locales.
    return get(WeekFields.of(Locale.getDefault()).weekOfWeekBasedYear())
}
