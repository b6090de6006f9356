/*
 * Wraps a BarChartView together with an empty view: the data setter hands the list to the chart,
 * which redraws itself, and sets the two views' gone flags from opposite checks of the list.
 */
package com.syleto.mood.ui.statistics.widget

import android.content.Context
import android.util.AttributeSet
import com.syleto.core.ui.widget.AbstractView
import com.syleto.mood.R
import com.syleto.mood.common.extension.gone
import com.syleto.mood.databinding.ItemDailyChartViewBinding

class DailyChartView(context: Context, attrs: AttributeSet?) : AbstractView(context, attrs) {
    internal var data: ArrayList<AppBarChartDataSet> = arrayListOf()
        set(value) {
            field = value
            // The chart receives this same list instance, not a copy.
            viewBinding().barChartView.data = data
            viewBinding().barChartView.gone(data.isEmpty())
            viewBinding().emptyView.gone(data.isNotEmpty())
        }

    override fun layoutId(): Int {
        return R.layout.item_daily_chart_view
    }

    override fun viewInitialized() {

    }

    override fun viewBinding(): ItemDailyChartViewBinding {
        return binding as ItemDailyChartViewBinding
    }

}
