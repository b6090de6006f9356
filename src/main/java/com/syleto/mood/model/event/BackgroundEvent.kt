/*
 * An event for a background change, where data may be absent and shouldGoCalendar defaults to
 * false.
 */
package com.syleto.mood.model.event

import com.syleto.mood.model.database.entity.Background

data class BackgroundEvent(
    val type: ActionType,
    val data: Background? = null,
    val shouldGoCalendar: Boolean = false
)
