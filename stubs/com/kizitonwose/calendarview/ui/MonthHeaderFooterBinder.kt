// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder),
// not served on Maven Central: the hook that wraps a month's header or footer view once and fills
// it per month.
package com.kizitonwose.calendarview.ui

import android.view.View
import com.kizitonwose.calendarview.model.CalendarMonth

interface MonthHeaderFooterBinder<T : ViewContainer> {
    fun create(view: View): T
    fun bind(container: T, month: CalendarMonth)
}
