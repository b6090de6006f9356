// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview.CalendarView), not served
// on Maven Central (2.x there has other packages and types). A RecyclerView paging horizontally
// through the months set up, one month per page: each page is the month's weeks (a row of seven
// day views inflated from cv_dayViewResource and filled by dayBinder). monthScrollListener hears
// of each month that comes to rest in view.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.YearMonth

open class CalendarView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    /** Layout of one day cell (attribute cv_dayViewResource); required. */
    private var dayViewResource: Int = 0

    var dayBinder: DayBinder<*>? = null

    var monthScrollListener: ((CalendarMonth) -> Unit)? = null

    private var months: List<CalendarMonth> = emptyList()
    private var lastReportedMonth: CalendarMonth? = null
    /**
     * Always horizontal here, and pages always snap, whereas the library can lay months out
     * vertically (cv_orientation) or scroll continuously (cv_scrollMode).
     */
    private val monthsLayoutManager = LinearLayoutManager(context, HORIZONTAL, false)

    init {
        if (attrs != null) {
            for (i in 0 until attrs.attributeCount) {
                // Only this attribute is read, whereas the library also reads others such as
                // cv_monthHeaderResource, cv_monthFooterResource, cv_inDateStyle and
                // cv_outDateStyle.
                if (attrs.getAttributeName(i) == "cv_dayViewResource") {
                    dayViewResource = attrs.getAttributeResourceValue(i, 0)
                }
            }
        }
        layoutManager = monthsLayoutManager
        PagerSnapHelper().attachToRecyclerView(this)
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (scrollState == SCROLL_STATE_IDLE) reportVisibleMonth()
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) reportVisibleMonth()
            }
        })
    }

    /** Lays out every month from startMonth to endMonth, weeks starting on firstDayOfWeek. */
    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        val list = mutableListOf<CalendarMonth>()
        var month = startMonth
        while (month <= endMonth) {
            list.add(CalendarMonth.of(month, firstDayOfWeek))
            month = month.plusMonths(1)
        }
        months = list
        lastReportedMonth = null
        adapter = MonthAdapter()
        post { reportVisibleMonth() }
    }

    /** Shows the month's page; a month outside the set-up range is ignored. */
    fun scrollToMonth(month: YearMonth) {
        // There is no notifyDateChanged or similar refresh call here, unlike the library, so a
        // changed day is redrawn only when its month page is bound again.
        val index = months.indexOfFirst { it.yearMonth == month }
        if (index == -1) return
        stopScroll()
        monthsLayoutManager.scrollToPositionWithOffset(index, 0)
        post { reportVisibleMonth() }
    }

    private fun reportVisibleMonth() {
        var position = monthsLayoutManager.findFirstCompletelyVisibleItemPosition()
        if (position == NO_POSITION) position = monthsLayoutManager.findFirstVisibleItemPosition()
        val month = months.getOrNull(position) ?: return
        if (month != lastReportedMonth) {
            lastReportedMonth = month
            monthScrollListener?.invoke(month)
        }
    }

    private class MonthViewHolder(
        val root: LinearLayout,
        val weeks: List<LinearLayout>
    ) : ViewHolder(root) {
        val dayContainers = arrayOfNulls<ViewContainer>(MAX_WEEKS * 7)
    }

    private inner class MonthAdapter : Adapter<MonthViewHolder>() {

        override fun getItemCount() = months.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthViewHolder {
            check(dayViewResource != 0) { "CalendarView needs cv_dayViewResource, the layout of a day" }
            val inflater = LayoutInflater.from(parent.context)
            val root = LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            val weeks = (0 until MAX_WEEKS).map {
                LinearLayout(parent.context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    repeat(7) {
                        val day = inflater.inflate(dayViewResource, this, false)
                        val params = day.layoutParams as LinearLayout.LayoutParams
                        params.width = 0
                        params.weight = 1f
                        addView(day, params)
                    }
                    root.addView(
                        this,
                        LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    )
                }
            }
            return MonthViewHolder(root, weeks)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: MonthViewHolder, position: Int) {
            val month = months[position]
            val binder = dayBinder as DayBinder<ViewContainer>?
            holder.weeks.forEachIndexed { weekIndex, row ->
                val week: List<CalendarDay>? = month.weekDays.getOrNull(weekIndex)
                row.visibility = if (week == null) View.GONE else View.VISIBLE
                if (week == null || binder == null) return@forEachIndexed
                week.forEachIndexed { dayIndex, day ->
                    val slot = weekIndex * 7 + dayIndex
                    val container = holder.dayContainers[slot]
                        ?: binder.create(row.getChildAt(dayIndex)).also { holder.dayContainers[slot] = it }
                    binder.bind(container, day)
                }
            }
        }
    }

    private companion object {
        const val MAX_WEEKS = 6
    }
}
