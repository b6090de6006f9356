/*
 * Shows a list of Challenge items in a five-column RecyclerView grid, with an empty view as the
 * alternative; the two views get gone flags from opposite checks of the same list. All work is in
 * the data setter, which builds a new ChallengeAdapterView on each assignment and calls setList on
 * it only when the list has items.
 */
package com.syleto.mood.ui.statistics.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.core.ui.widget.AbstractView
import com.syleto.mood.R
import com.syleto.mood.common.extension.gone
import com.syleto.mood.databinding.ItemActivityCountChartViewBinding
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.ui.statistics.adapter.ChallengeAdapterView

class ActivityCountChartView(context: Context, attrs: AttributeSet?) : AbstractView(context, attrs) {
    var data: ArrayList<Challenge> = arrayListOf()
        set(value) {
            field = value
            // Nothing from an earlier list carries over, because the adapter is replaced on each
            // assignment rather than updated.
            val adapter = ChallengeAdapterView(context)
            if (value.isNotEmpty()) {
                adapter.setList(data)
            }
            viewBinding().recyclerView.apply {
                gone(data.isEmpty())
                viewBinding().emptyView.gone(this@ActivityCountChartView.data.isNotEmpty())
                this.adapter = adapter
                layoutManager = GridLayoutManager(this@ActivityCountChartView.context, 5)
            }
        }

    override fun layoutId(): Int {
        return R.layout.item_activity_count_chart_view
    }

    override fun viewInitialized() {

    }

    override fun viewBinding(): ItemActivityCountChartViewBinding {
        return binding as ItemActivityCountChartViewBinding
    }

}
