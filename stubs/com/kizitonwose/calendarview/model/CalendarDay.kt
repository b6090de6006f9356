// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview.model.CalendarDay), not
// served on Maven Central: one day cell, its date and the month it belongs to.
package com.kizitonwose.calendarview.model

import java.time.LocalDate

data class CalendarDay(val date: LocalDate, val owner: DayOwner)
