/*
 * Shows one month of the calendar inside the pager and turns taps into dates. The month comes from
 * a day code argument; loadDays asks MonthViewModel for that month's days and stores them in days,
 * which both the MonthView and the touch mapping read. Days are reloaded on each resume and on
 * each DiaryEvent, and the adapter may push a new background at any time.
 */
package com.syleto.mood.common.widget.monthview.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import com.syleto.mood.R
import com.syleto.mood.common.widget.monthview.adapter.MonthPagerAdapter
import com.syleto.mood.common.widget.monthview.helpers.Formatter
import com.syleto.mood.common.widget.monthview.model.DayMonthly
import com.syleto.mood.common.widget.monthview.viewmodel.MonthViewModel
import com.syleto.mood.databinding.FragmentMonthBinding
import com.syleto.mood.model.database.entity.Background
import com.syleto.mood.model.event.DiaryEvent
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One month of the calendar pager: loads the month's days and diaries into the MonthView and
 * reports a tapped day.
 */
@AndroidEntryPoint
class MonthFragment : Hilt_MonthFragment<FragmentMonthBinding, MonthViewModel>(MonthViewModel::class) {

    var listener: MonthPagerAdapter.OnItemClickListener? = null

    var background: Background? = null
        set(value) {
            // Stored even before the view exists; initialize applies the stored value once binding
            // is ready.
            field = value
            if (isViewInitialized()) {
                binding.monthView.background = value
            }
        }

    private val dayCode: String by lazy {
        // Without an argument the fragment falls back to today's code.
        arguments?.getString(DAY_CODE) ?: Formatter.getDayCodeFromDateTime(org.joda.time.DateTime.now())
    }

    /**
     * Empty until the first load completes, so taps before then select nothing.
     */
    private var days = ArrayList<DayMonthly>()

    override fun layoutId(): Int = R.layout.fragment_month

    override fun initialize() {
        register()
        binding.monthView.background = background
        binding.monthView.moodInDay = { viewModel.getMoodInDate(it) }
        setupTouch()
    }

    override fun onResume() {
        super.onResume()
        // Diaries may have changed while the page was away.
        loadDays()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    private fun loadDays() {
        viewModel.loadEvents(Formatter.getDateTimeFromCode(dayCode)) {
            // The result may come back after the view is gone; it is then dropped and days keeps
            // its old value.
            if (isViewInitialized()) {
                days = it
                binding.monthView.updateDays(it)
            }
        }
    }

    /**
     * MonthView draws a header strip of dp_24 and then a 7 × 6 grid; a tap is mapped to its cell.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupTouch() {
        binding.monthView.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                val header = resources.getDimensionPixelSize(R.dimen.dp_24)
                val dayWidth = view.width / COLUMN_COUNT.toFloat()
                val dayHeight = (view.height - header) / ROW_COUNT.toFloat()
                // Taps on the header strip, or before the view has a size, are ignored.
                if (event.y >= header && dayWidth > 0 && dayHeight > 0) {
                    // Example: width 700 and height 624 with a 48 px header give cells of 100 ×
                    // 96; a tap at (350, 250) lands in column 3, row 2, so days[17]. The clamps
                    // keep taps on the far edge inside the grid.
                    val column = (event.x / dayWidth).toInt().coerceIn(0, COLUMN_COUNT - 1)
                    val row = ((event.y - header) / dayHeight).toInt().coerceIn(0, ROW_COUNT - 1)
                    days.getOrNull(row * COLUMN_COUNT + column)?.let { day ->
                        binding.monthView.selectedDate = day
                        listener?.onClick(Formatter.getDateTimeFromCode(day.code))
                    }
                }
                // Called for every ACTION_UP, hit or not, so accessibility and click handling
                // still see the tap.
                view.performClick()
            }
            // Consuming ACTION_DOWN as well keeps the rest of the gesture coming to this listener
            // up to ACTION_UP.
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DiaryEvent) {
        loadDays()
    }

    companion object {
        private const val DAY_CODE = "DAY_CODE"
        private const val COLUMN_COUNT = 7
        private const val ROW_COUNT = 6

        @JvmStatic
        fun newInstance(code: String): MonthFragment {
            return MonthFragment().apply {
                arguments = Bundle().apply { putString(DAY_CODE, code) }
            }
        }
    }
}
