/*
 * Pairs an action type with the mood record it applies to.
 */
package com.syleto.mood.model.event

import com.syleto.mood.model.database.entity.Mood

data class MoodEvent(val type: ActionType, val data: Mood)
