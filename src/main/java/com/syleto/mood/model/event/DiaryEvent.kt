/*
 * An event that carries a Diary entry and the kind of change applied to it.
 */
package com.syleto.mood.model.event

import com.syleto.mood.model.database.entity.Diary

data class DiaryEvent(val type: ActionType, val data: Diary)
