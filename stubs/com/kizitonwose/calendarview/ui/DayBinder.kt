// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview.ui.DayBinder), not
// served on Maven Central: the app's hook that wraps each day view once and fills it per day.
package com.kizitonwose.calendarview.ui

import android.view.View
import com.kizitonwose.calendarview.model.CalendarDay

interface DayBinder<T : ViewContainer> {
    fun create(view: View): T
    fun bind(container: T, day: CalendarDay)
}
