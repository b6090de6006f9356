/*
 * Holds one boolean flag, isClickStatistic, and no other data.
 */
package com.syleto.mood.model.event

data class StatisticClickEvent(
    val isClickStatistic: Boolean
)
