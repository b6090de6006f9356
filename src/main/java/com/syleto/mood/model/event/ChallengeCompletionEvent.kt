/*
 * An event that carries a ChallengeCompletion and the kind of change applied to it.
 */
package com.syleto.mood.model.event

import com.syleto.mood.model.database.entity.ChallengeCompletion

data class ChallengeCompletionEvent(val type: ActionType, val data: ChallengeCompletion)
