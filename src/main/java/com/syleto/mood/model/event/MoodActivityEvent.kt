/*
 * Pairs an action type with the mood activity it applies to.
 */
package com.syleto.mood.model.event

import com.syleto.mood.model.database.entity.MoodActivity

data class MoodActivityEvent(val type: ActionType, val data: MoodActivity)
