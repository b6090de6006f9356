/*
 * Configures a line chart whose x range and labels follow a chart mode and a date, and whose y
 * range follows the number of moods shown in a side column of mood icons. Callers use setMode to
 * set the x range and labels, moods to size the y axis and fill the icon column, and data to draw
 * the lines or switch to the empty view. The date setter reads mode, so mode must already be
 * current when a date is assigned.
 */
package com.syleto.mood.ui.statistics.widget

import android.content.Context
import android.graphics.DashPathEffect
import android.util.AttributeSet
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.widget.AbstractView
import com.syleto.mood.R
import com.syleto.mood.common.extension.gone
import com.syleto.mood.databinding.ItemMonthlyChartViewBinding
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.model.AppTheme
import com.syleto.mood.ui.statistics.viewmodel.ChartMode
import java.time.LocalDate
import java.util.Locale

class MonthlyChartView(context: Context, attrs: AttributeSet?) :
    AbstractView(context, attrs) {

    override fun viewBinding(): ItemMonthlyChartViewBinding {
        return binding as ItemMonthlyChartViewBinding
    }

    /**
     * Assigning mode directly changes neither the axis range nor the labels; setMode updates both.
     */
    var mode = ChartMode.MONTHLY

    /**
     * The y axis spans 0 to the list size, so with 5 moods each mood gets one unit from 0 to 5,
     * matching the rows drawn by verticalMoodView.
     */
    var moods = arrayListOf<Mood>()
        set(value) {
            field = value
            viewBinding().lineChart.axisLeft.axisMaximum = value.size.toFloat()
            viewBinding().lineChart.axisLeft.axisMinimum = 0f
            viewBinding().verticalMoodView.data = value
        }

    var data = LineData()
        set(value) {
            field = value
            viewBinding().lineChart.data = value
            // emptyView receives isNotEmpty while the chart and the icon column receive isEmpty,
            // so the two sides always get opposite values.
            viewBinding().emptyView.gone(value.dataSets.isNotEmpty())
            viewBinding().lineChart.gone(value.dataSets.isEmpty())
            viewBinding().verticalMoodView.gone(value.dataSets.isEmpty())
            viewBinding().lineChart.requestLayout()
        }

    /**
     * For MONTHLY the x range ends at the month's length, so a date in February 2024 gives 1 to 29
     * and one in March gives 1 to 31; YEARLY gives 1 to 12 and any other mode gives 1 to 7.
     */
    var date = LocalDate.now()
        set(value) {
            field = value
            when (mode) {
                ChartMode.MONTHLY -> {
                    viewBinding().lineChart.xAxis.axisMaximum = date.lengthOfMonth().toFloat()
                    viewBinding().lineChart.xAxis.axisMinimum = 1f
                }

                ChartMode.YEARLY -> {
                    viewBinding().lineChart.xAxis.axisMaximum = 12f
                    viewBinding().lineChart.xAxis.axisMinimum = 1f
                }

                else -> {
                    viewBinding().lineChart.xAxis.axisMaximum = 7f
                    viewBinding().lineChart.xAxis.axisMinimum = 1f
                }
            }
            invalidate()
        }

    override fun layoutId(): Int {
        return R.layout.item_monthly_chart_view
    }

    override fun viewInitialized() {
        viewBinding().lineChart.apply {
            setDragEnabled(false)
            setScaleXEnabled(false)
            setScaleYEnabled(false)

            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                // These are starting values until date is set; the left axis stays at 0 to 0 until
                // moods is set.
                axisMaximum = 29f
                axisMinimum = 1f
                granularity = 1f
                textColor = AppTheme.titleColor
                setDrawGridLines(false)
                // The axis line is drawn as 18 px dashes with 12 px gaps.
                setAxisLineDashedLine(DashPathEffect(floatArrayOf(18f, 12f), 0f))
            }

            axisLeft.apply {
                axisMaximum = 0f
                axisMinimum = 0f
                granularity = 1f
                setDrawZeroLine(false)
                setDrawAxisLine(false)
                setDrawLabels(false)
                setAxisLineDashedLine(DashPathEffect(floatArrayOf(18f, 12f), 0f))
                setDrawTopYLabelEntry(true)
            }

            description.isEnabled = false
            axisRight.isEnabled = false
            legend.form = Legend.LegendForm.NONE
        }
    }

    /**
     * Mode is assigned before date because the date setter picks the x range from mode; in the
     * other order the range would follow the previous mode.
     */
    fun setMode(mode: ChartMode, date: LocalDate) {
        this.mode = mode
        this.date = date

        when (mode) {
            ChartMode.MONTHLY -> {
                // Day numbers are printed as whole numbers with no decimals.
                viewBinding().lineChart.xAxis.valueFormatter = DefaultAxisValueFormatter(0)
            }

            ChartMode.YEARLY -> {
                // The x value is the month, 1 to 12, used as an index into the locale's short
                // month names after an empty slot 0.
                viewBinding().lineChart.xAxis.valueFormatter =
                    IndexAxisValueFormatter(
                        (listOf("") + java.text.DateFormatSymbols.getInstance(Locale.getDefault()).shortMonths)
                            .toArrayList()
                    )
            }

            else -> {
                // shortWeekdays has an empty slot 0 and Sunday at 1, so x values 1 to 7 map to
                // Sunday through Saturday without padding.
                viewBinding().lineChart.xAxis.valueFormatter =
                    IndexAxisValueFormatter(
                        java.text.DateFormatSymbols.getInstance(Locale.getDefault()).shortWeekdays.toMutableList()
                            .toArrayList()
                    )
            }
        }
    }
}
