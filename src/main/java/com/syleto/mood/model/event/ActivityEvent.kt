/*
 * An event that carries an Activity and the kind of change made to it.
 */
package com.syleto.mood.model.event

import com.syleto.mood.model.database.entity.Activity

data class ActivityEvent(val type: ActionType, val data: Activity)
