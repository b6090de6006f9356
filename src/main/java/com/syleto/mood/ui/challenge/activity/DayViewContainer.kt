/*
 * Looks up a calendar day cell's two TextViews and its LinearLayout once, when the container is
 * built.
 */
package com.syleto.mood.ui.challenge.activity

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kizitonwose.calendarview.ui.ViewContainer
import com.syleto.mood.R

class DayViewContainer(
    view: View
) : ViewContainer(view) {
    /**
     * The !! makes construction fail at once if the layout lacks any of these ids.
     */
    val tvAnotherDay: TextView = view.findViewById<TextView>(R.id.tvAnotherDay)!!
    val tvCurrentDay: TextView = view.findViewById<TextView>(R.id.tvCurrentDay)!!
    val llDay: LinearLayout = view.findViewById<LinearLayout>(R.id.llDay)!!
}
