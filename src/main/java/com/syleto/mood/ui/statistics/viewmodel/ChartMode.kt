/*
 * Three chart modes as enum constants: WEEKLY, MONTHLY and YEARLY.
 */
package com.syleto.mood.ui.statistics.viewmodel

enum class ChartMode {
    WEEKLY,
    MONTHLY,
    YEARLY,
}
