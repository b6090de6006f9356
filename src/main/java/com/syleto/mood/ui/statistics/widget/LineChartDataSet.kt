/*
 * Pairs an integer index with a mood.
 */
package com.syleto.mood.ui.statistics.widget

import com.syleto.mood.model.database.entity.Mood

data class LineChartDataSet(
    var index: Int,
    var mood: Mood,
)
