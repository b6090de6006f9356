/*
 * Pairs a mood with a count that HorizontalMoodView shows as a badge when above zero.
 */
package com.syleto.mood.ui.statistics.widget

import com.syleto.mood.model.database.entity.Mood

data class AppPieChartDataSet(
    var count: Int,
    var mood: Mood
)
