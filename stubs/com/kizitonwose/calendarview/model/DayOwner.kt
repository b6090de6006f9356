// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview.model.DayOwner), not
// served on Maven Central (2.x there has other packages): which month a day cell shown in a month
// belongs to.
package com.kizitonwose.calendarview.model

enum class DayOwner {
    PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH
}
