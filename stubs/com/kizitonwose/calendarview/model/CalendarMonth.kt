// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview.model.CalendarMonth),
// not served on Maven Central: a month and its weeks of day cells.
package com.kizitonwose.calendarview.model

import java.time.DayOfWeek
import java.time.YearMonth

data class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>) {

    val year: Int get() = yearMonth.year

    companion object {
        /**
         * The month's weeks starting on firstDayOfWeek: the first week is filled in with the end
         * of the previous month, the last with the start of the next.
         */
        internal fun of(yearMonth: YearMonth, firstDayOfWeek: DayOfWeek): CalendarMonth {
            val first = yearMonth.atDay(1)
            val lead = (first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7
            val last = yearMonth.atEndOfMonth()
            val trail = (firstDayOfWeek.value + 6 - last.dayOfWeek.value + 7) % 7
            var date = first.minusDays(lead.toLong())
            val end = last.plusDays(trail.toLong())
            val days = mutableListOf<CalendarDay>()
            while (!date.isAfter(end)) {
                val owner = when {
                    date.isBefore(first) -> DayOwner.PREVIOUS_MONTH
                    date.isAfter(last) -> DayOwner.NEXT_MONTH
                    else -> DayOwner.THIS_MONTH
                }
                days.add(CalendarDay(date, owner))
                date = date.plusDays(1)
            }
            return CalendarMonth(yearMonth, days.chunked(7))
        }
    }
}
