/*
 * Shows mood counts as a donut pie chart with the total in its center, beside a horizontal mood
 * view, with an empty view that takes their place when the list is empty. Each assignment to data
 * rebuilds the whole chart, including its styling, slice entries, colors and formatter, which is
 * why viewInitialized is empty. Slices and colors are built from the same filtered list, so they
 * line up by index.
 */
package com.syleto.mood.ui.statistics.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.syleto.core.ui.widget.AbstractView
import com.syleto.mood.R
import com.syleto.mood.common.extension.getColor
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.isDarkMode
import com.syleto.mood.databinding.ItemMoodCountChartViewBinding
import com.syleto.mood.model.model.AppTheme
import java.text.DecimalFormat

class MoodCountChartView(context: Context, attrs: AttributeSet?) :
    AbstractView(context, attrs) {

    override fun viewBinding(): ItemMoodCountChartViewBinding {
        return binding as ItemMoodCountChartViewBinding
    }

    var data = arrayListOf<AppPieChartDataSet>()
        set(value) {
            field = value
            viewBinding().horizontalMoodView.gone(value.isEmpty())
            viewBinding().pieChart.gone(value.isEmpty())
            viewBinding().emptyView.gone(!value.isNullOrEmpty())

            // An empty list only toggles visibility and leaves the previous pie data in the chart.
            if (!data.isNullOrEmpty()) {
                viewBinding().horizontalMoodView.data = data
                // This total includes zero counts. It is shown as the center text and used as the
                // divisor for every slice.
                val total: Int = data.sumOf {
                    it.count
                }
                viewBinding().pieChart.apply {
                    //      plot percent values
                    setUsePercentValues(true)
                    //      plot description off
                    description.isEnabled = false
                    //      set extra offsets
                    setExtraOffsets(5f, 10f, 5f, 5f)

                    //      enable drawing center text
                    setDrawCenterText(true)
                    //      set center text as total number
                    centerText = total.toString()
                    //      set center text size
                    setCenterTextSizePixels(context.resources.getDimension(R.dimen.sp_24))
                    //      set center text font
                    setCenterTextTypeface(context.resources.getFont(R.font.segoe_ui_semi_bold))
                    //      enable drawing hole
                    setDrawHoleEnabled(true)
                    //      set center text color
                    setCenterTextColor(AppTheme.titleColor)
                    // The hole and the transparent ring take the dark gray in dark mode and white
                    // otherwise, so they blend with the background.
                    if (context.isDarkMode()) {
                        setHoleColor(context.getColor(R.color.gray242424))
                        setTransparentCircleColor(context.getColor(R.color.gray242424))
                    } else {
                        setHoleColor(Color.WHITE)
                        setTransparentCircleColor(Color.WHITE)
                    }
                    //      custom transparency
                    setTransparentCircleAlpha(110)
                    //      enable animation from 0% to 100%
                    animateY(1400, Easing.EaseInOutQuad)
                    //      hide legend
                    legend.isEnabled = false
                    //      set data
                    val entries: MutableList<PieEntry> = ArrayList()
                    // Only moods with a count above zero get a slice, so when every count is zero
                    // no entry is built and no division by the zero total runs. Counts of 3 and 1
                    // give a total of 4 and slices of 75 and 25.
                    this@MoodCountChartView.data.filter { it.count > 0 }.forEach { dataSet ->
                        //      get percent mood
                        val percent = (dataSet.count.toFloat() * 100 / total)
                        entries.add(PieEntry(percent))

                    }
                    val pieDataSet = PieDataSet(entries, "")
                    pieDataSet.valueTypeface = context.resources.getFont(R.font.segoe_ui)
                    pieDataSet.valueTextSize = 10f
                    pieDataSet.valueTextColor = AppTheme.titleColor
                    val colors: MutableList<Int> = ArrayList()
                    // This uses the same filter as the entries, so the nth color belongs to the
                    // nth slice. Changing one filter without the other would put colors on the
                    // wrong moods.
                    this@MoodCountChartView.data.filter { it.count > 0 }.forEach {
                        //      add mood color to pie chart
                        colors.add(getColor(it.mood.rawColor))
                    }
                    pieDataSet.colors = colors
                    // The text on each slice comes from PercentFormatter below.
                    pieDataSet.valueFormatter = PercentFormatter()
                    val pieData = PieData(pieDataSet)
                    //      set data to pie chart
                    this.data = pieData
                    requestLayout()
                }
            }
        }

    /**
     * Formats slice values with digit grouping and one decimal place. The pattern is built once in
     * init, so the non-null assertions on mFormat hold.
     */
    inner class PercentFormatter : ValueFormatter() {
        private var pieChart: PieChart? = null
        private var mFormat: DecimalFormat? = null

        init {
            mFormat = DecimalFormat("###,###,##0.0 '%'")
        }

        override fun getFormattedValue(value: Float): String {
            return mFormat!!.format(value) + " %"
        }

        /**
         * Used for pie slice labels. When the percent branch is not taken, it returns the
         * pattern's output without the suffix that getFormattedValue appends.
         */
        override fun getPieLabel(value: Float, pieEntry: PieEntry): String {
            if (pieChart != null && pieChart!!.isUsePercentValuesEnabled()) {
                return getFormattedValue(value)
            }
            return mFormat!!.format(value)
        }
    }

    /**
     * Nothing to do here because all pie setup happens in the data setter on each assignment.
     */
    override fun viewInitialized() {

    }

    override fun layoutId() = R.layout.item_mood_count_chart_view
}
