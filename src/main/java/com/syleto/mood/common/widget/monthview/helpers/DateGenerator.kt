package com.syleto.mood.common.widget.monthview.helpers

import com.syleto.mood.common.widget.monthview.model.DayMonthly
import com.syleto.mood.common.widget.monthview.model.Event
import com.syleto.mood.model.model.AppSharePrefs
import org.joda.time.DateTime

object DateGenerator {
    private const val DAY_COUNT = 42

    /**
     * The 42 cells (7 × 6) of the month of date. The first cell is the start of the week
     * (appSharePrefs.startWeek) on or before the 1st, so days of the previous and next months
     * fill the edges.
     */
    fun getDays(date: DateTime, appSharePrefs: AppSharePrefs): ArrayList<DayMonthly> {
        val days = ArrayList<DayMonthly>(DAY_COUNT)
        val firstDayOfMonth = date.withDayOfMonth(1).withTimeAtStartOfDay()
        // Joda and java.time both number the weekdays Monday = 1 to Sunday = 7.
        val offset = (firstDayOfMonth.dayOfWeek - appSharePrefs.startWeek.value + 7) % 7
        val todayCode = Formatter.getDayCodeFromDateTime(DateTime.now())
        var day = firstDayOfMonth.minusDays(offset)
        for (i in 0 until DAY_COUNT) {
            val code = Formatter.getDayCodeFromDateTime(day)
            days.add(
                DayMonthly(
                    value = day.dayOfMonth,
                    isThisMonth = day.monthOfYear == firstDayOfMonth.monthOfYear,
                    isToday = code == todayCode,
                    code = code,
                    indexOnMonthView = i
                )
            )
            day = day.plusDays(1)
        }
        return days
    }

    /**
     * Adds each event to the day holding its start; events outside the grid are dropped.
     */
    fun markDaysWithEvents(events: ArrayList<Event>, days: ArrayList<DayMonthly>) {
        val dayByCode = days.associateBy { it.code }
        events.forEach { event ->
            val code = Formatter.getDayCodeFromDateTime(DateTime(event.startTS * 1000L))
            dayByCode[code]?.dayEvents?.add(event)
        }
    }
}
