/*
 * A swipeable month calendar: a ViewPager2 pages through month codes from getMonths, one
 * MonthPagerAdapter page per month. Setting fragmentActivity creates the adapter and opens on the
 * middle page, the current month. Each page change updates defaultMonthlyPage and selectedDate,
 * whose setter reports the month and title to the listener. setBackMonth and setNextMonth move the
 * pager within its bounds, while theme and setBackground restyle the card and adapter. Because
 * adapter is lateinit, fragmentActivity must be set before setBackground or the month buttons are
 * used.
 */
package com.syleto.mood.common.widget.monthview.widget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.syleto.core.ui.widget.AbstractView
import com.syleto.mood.R
import com.syleto.mood.common.extension.adjustAlpha
import com.syleto.mood.common.extension.getColor
import com.syleto.mood.common.extension.runDelayed
import com.syleto.mood.common.widget.monthview.adapter.MonthPagerAdapter
import com.syleto.mood.common.widget.monthview.helpers.Formatter
import com.syleto.mood.databinding.ItemCalendarMonthViewBinding
import com.syleto.mood.model.database.entity.Background
import com.syleto.mood.model.database.entity.Theme
import com.syleto.mood.model.model.AppTheme
import java.lang.ref.SoftReference
import java.time.LocalDate
import org.joda.time.DateTime

class CalendarMonthView(context: Context, attrs: AttributeSet) :
    AbstractView(context, attrs) {

    /**
     * Events leaving the view: day taps relayed from the adapter, the title text, and the selected
     * month both as its code and as a DateTime.
     */
    interface CalendarMonthViewListener {
        fun onClick(date: DateTime)
        fun onTitleMonth(month: String)
        fun onMonthChanged(month: String)
        fun onChangeMonth(date: DateTime)
    }

    override fun layoutId() = R.layout.item_calendar_month_view
    private lateinit var adapter: MonthPagerAdapter
    private var defaultMonthlyPage = 0

    override fun viewBinding() = binding as ItemCalendarMonthViewBinding

    override fun viewInitialized() {

    }

    var theme: Theme? = null
        set(value) {
            field = value
            val uri: Uri? = value?.uri()
            if (uri != null) {
                Glide.with(this).load(uri).into(viewBinding().ivTheme)
            } else {
                // With no URI the image is reset, so the previous theme picture is cleared.
                viewBinding().ivTheme.setImageResource(R.color.transparent)
            }
        }

    fun setBackground(value: Background?) {
        viewBinding().calendarContainer.cardElevation =
            if (value?.rawBg == null) {
                viewBinding().calendarContainer.context.resources.getDimension(com.syleto.mood.R.dimen.dp_14)
            } else {
                0f
            }
        viewBinding().calendarContainer.setCardBackgroundColor(
            (value?.rawCalendarBackgroundColor?.getColor()
                ?: AppTheme.secondaryBackgroundColor).adjustAlpha(
                value?.backgroundAlpha ?: 0.9f
            )
        )
        adapter.setBackground(value)
    }

    var listener: CalendarMonthViewListener? = null

    var fragmentActivity: SoftReference<FragmentActivity>? = null
        set(value) {
            field = value
            setupViewPager()
        }

    private fun setupViewPager() {
        val months = getMonths()
        // With 49 months this is 24, which is the current month.
        defaultMonthlyPage = months.size / 2

        fragmentActivity?.get()?.let { activity ->
            adapter = MonthPagerAdapter(
                activity,
                months,
                object : MonthPagerAdapter.OnItemClickListener {
                    override fun onClick(date: DateTime) {
                        listener?.onClick(date)
                    }
                })
            with(viewBinding()) {
                viewPager.adapter = adapter
                viewPager.registerOnPageChangeCallback(object :
                    ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        defaultMonthlyPage = position
                        listener?.onMonthChanged(months[position])
                        // Assigning selectedDate runs its setter, which sends onChangeMonth and
                        // onTitleMonth.
                        selectedDate = Formatter.getDateTimeFromCode(months[position])
                    }
                })

                // A new pager starts on page 0, so after 100 ms it jumps to the middle page
                // without animation.
                runDelayed(100) {
                    defaultMonthlyPage = months.size / 2
                    viewPager.setCurrentItem(defaultMonthlyPage, false)
                }
            }
        }
    }

    private var selectedDate: DateTime = DateTime.now()
        set(value) {
            field = value
            listener?.onChangeMonth(value)
            // The year appears in the title only for months outside the current year, using the
            // "MMMM, YYYY" pattern.
            if (value.year != LocalDate.now().year) {
                listener?.onTitleMonth(value.toString("MMMM, YYYY"))
            } else {
                listener?.onTitleMonth(value.toString("MMMM"))
            }
        }

    fun setBackMonth() {
        // This keeps the index within 0..itemCount-1. The scroll then fires onPageSelected, which
        // sets defaultMonthlyPage and selectedDate again.
        if (defaultMonthlyPage == 0) {
            return
        }
        defaultMonthlyPage--
        viewBinding().viewPager.setCurrentItem(defaultMonthlyPage)
    }

    fun setNextMonth() {
        if (defaultMonthlyPage >= adapter.itemCount - 1) {
            return
        }
        defaultMonthlyPage++
        viewBinding().viewPager.setCurrentItem(defaultMonthlyPage)
    }

    // One page per month, from 24 months before to 24 months after the current one
    private fun getMonths(): ArrayList<String> {
        val months = ArrayList<String>(PREFILLED_MONTHS)
        // LocalDate prints as ISO yyyy-MM-dd. Removing the dashes gives the eight-digit code that
        // Formatter parses, and the day is then set to 1.
        val date = LocalDate.now().toString()
        val firstDay = Formatter.getDateTimeFromCode(date.replace("-", "")).withDayOfMonth(1)
        // The range -24 until 25 gives 49 codes, one more than PREFILLED_MONTHS, so the list grows
        // past its initial capacity.
        for (i in -PREFILLED_MONTHS / 2..<PREFILLED_MONTHS / 2 + 1) {
            val month = firstDay.plusMonths(i)
            months.add(Formatter.getDayCodeFromDateTime(month))
        }
        return months
    }

    companion object {
        private const val PREFILLED_MONTHS = 48
    }
}
