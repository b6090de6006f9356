package com.syleto.mood.common.widget.monthview.model

/**
 * One cell of the month grid. code is the day code (yyyyMMdd); indexOnMonthView is the cell
 * index, 0 to 41. dayEvents is filled by DateGenerator.markDaysWithEvents.
 */
data class DayMonthly(
    val value: Int,
    val isThisMonth: Boolean,
    val isToday: Boolean,
    val code: String,
    val indexOnMonthView: Int,
    var dayEvents: ArrayList<Event> = arrayListOf()
)
