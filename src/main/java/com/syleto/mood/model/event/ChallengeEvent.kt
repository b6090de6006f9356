/*
 * An event that carries a Challenge and the kind of change applied to it.
 */
package com.syleto.mood.model.event

import com.syleto.mood.model.database.entity.Challenge

data class ChallengeEvent(val type: ActionType, val data: Challenge)
