// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview.ui.ViewContainer), not
// served on Maven Central: holds a day (or month header/footer) view and the views looked up in it.
package com.kizitonwose.calendarview.ui

import android.view.View

/**
 * The view is not kept as a property here, unlike the library's ViewContainer.
 */
open class ViewContainer(view: View)
