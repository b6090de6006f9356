package com.syleto.mood.ui.statistics.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.core.ui.widget.AbstractView
import com.syleto.mood.R
import com.syleto.mood.databinding.ItemOftenTogetherChartViewBinding
import com.syleto.mood.model.database.entity.ChallengeMood
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.database.entity.getDescription
import com.syleto.mood.ui.statistics.adapter.ChallengeAdapterView

/**
 * Shows one mood with a horizontal list of the challenges linked to it.
 */
class OpenTogetherChartView(context: Context, attrs: AttributeSet?) :
    AbstractView(context, attrs) {

    override fun viewBinding(): ItemOftenTogetherChartViewBinding {
        return binding as ItemOftenTogetherChartViewBinding
    }

    var mood = null as Mood?
        set(value) {
            field = value
            // A null mood, or the placeholder without an icon shown before the moods load, leaves
            // the previous icon and text on screen.
            if (value?.rawIcon != null) {
                viewBinding().apply {
                    ivMood.setImageBitmap(value.getIcon(context))
                    tvMood.text = value.type.getDescription()
                }
            }
        }

    var data = arrayListOf<ChallengeMood>()
        set(value) {
            field = value
            // A fresh adapter is set on every assignment. An empty list therefore clears the
            // previous items instead of keeping them.
            val adapter = ChallengeAdapterView(context)
            viewBinding().apply {
                if (value.isNotEmpty()) {
                    // data here is the list just stored in field.
                    adapter.setList(data.map { it.challenge })
                }

                recyclerView.adapter = adapter
                recyclerView.layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            }
        }

    override fun viewInitialized() {
    }

    override fun layoutId(): Int {
        return R.layout.item_often_together_chart_view
    }
}
