/*
 * Pairs an action type with an optional theme, which defaults to null; shouldGoCalendar defaults
 * to false.
 */
package com.syleto.mood.model.event

import com.syleto.mood.model.database.entity.Theme

data class ThemeEvent(
    val type: ActionType,
    val theme: Theme? = null,
    val shouldGoCalendar: Boolean = false
)
