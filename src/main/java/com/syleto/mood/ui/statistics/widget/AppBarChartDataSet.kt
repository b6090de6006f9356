/*
 * Pairs a weekday number with the moods BarChartView stacks in that day's column.
 */
package com.syleto.mood.ui.statistics.widget

import com.syleto.mood.model.database.entity.Mood

data class AppBarChartDataSet(
    var weekday: Int,
    var moods: ArrayList<Mood>,
)
