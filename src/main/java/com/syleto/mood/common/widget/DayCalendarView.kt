/*
 * Nothing shows until configure sets a horizontal layout manager and fills the adapter with 731
 * days around the day the view was built. Each cell is a seventh of the list's width. Tapping a
 * day redraws only the old and new cells and then tells the listener. setSelectedDate redraws
 * every cell without calling the listener.
 */
package com.syleto.mood.common.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.R
import com.syleto.mood.databinding.ItemCalendarDayLayoutBinding
import com.syleto.mood.model.model.AppTheme
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * A horizontal strip of days, seven to a screen, from a year before to a year after today. The
 * selected day is highlighted; a tap selects the day and reports it.
 */
class DayCalendarView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    private var selectedDate: LocalDate? = null
    private var listener: OnItemClickListener? = null
    /**
     * Fixed at construction, so the range stays put if the view outlives the day.
     */
    private val firstDate: LocalDate = LocalDate.now().minusDays(DAYS_AROUND)
    private val dayAdapter = DayAdapter()

    fun setSelectedDate(date: LocalDate?) {
        selectedDate = date
        // Rebinds every cell so the old highlight is cleared wherever it was.
        dayAdapter.notifyItemRangeChanged(0, dayAdapter.itemCount)
    }

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun configure() {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = dayAdapter
        // 0..730 inclusive gives 731 days, with today at index 365.
        dayAdapter.setList((0..DAYS_AROUND * 2).map { firstDate.plusDays(it) })
    }

    fun scrollToDate(date: LocalDate) {
        // -1 for a date outside the range, and then nothing scrolls.
        val position = dayAdapter.positionOf(date)
        if (position >= 0) {
            (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, 0)
        }
    }

    interface OnItemClickListener {
        fun onClick(date: LocalDate)
    }

    private inner class DayAdapter : TMVVMAdapter<LocalDate>(ArrayList()) {
        private val dayOfWeekFormat = DateTimeFormatter.ofPattern("EEE")

        /**
         * A linear search over the days.
         */
        fun positionOf(date: LocalDate) = list.indexOf(date)

        override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
            val binding = ItemCalendarDayLayoutBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
            // Width is 0 before the list is laid out or when parent is null; the cell then keeps
            // its layout's own width.
            val width = parent?.width ?: 0
            if (width > 0) {
                binding.root.layoutParams = (binding.root.layoutParams
                    ?: ViewGroup.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)).apply {
                    // For example, a list 1050 px wide gives each day 150 px.
                    this.width = width / DAYS_ON_SCREEN
                }
            }
            return TMVVMViewHolder(binding)
        }

        override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
            val date = list[position]
            val binding = holder?.binding as ItemCalendarDayLayoutBinding
            // Selection takes priority over today: a selected today shows white on the primary
            // fill.
            val isSelected = date == selectedDate
            val primary = context.getColor(R.color.primary)
            binding.tvDayOfWeek.text = date.format(dayOfWeekFormat)
            binding.tvDay.text = date.dayOfMonth.toString()
            val textColor = when {
                isSelected -> Color.WHITE
                date == LocalDate.now() -> primary
                else -> AppTheme.titleColor
            }
            binding.tvDay.setTextColor(textColor)
            binding.tvDayOfWeek.setTextColor(textColor)
            binding.llDay.background = if (isSelected) {
                GradientDrawable().apply {
                    setColor(primary)
                    cornerRadius = context.resources.getDimension(R.dimen.dp_8)
                }
            } else {
                null
            }
            // Set again on each bind, so it captures this cell's date and position.
            binding.llDay.setOnClickListener {
                val previous = selectedDate
                selectedDate = date
                // The previous day's cell is redrawn only when that day is still in the list.
                previous?.let { positionOf(it) }?.takeIf { it >= 0 }?.let { notifyItemChanged(it) }
                notifyItemChanged(position)
                listener?.onClick(date)
            }
        }
    }

    companion object {
        /**
         * Days on each side of today.
         */
        private const val DAYS_AROUND = 365L
        private const val DAYS_ON_SCREEN = 7
    }
}
