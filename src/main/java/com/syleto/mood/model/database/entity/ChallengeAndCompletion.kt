/*
 * Room relation holder that pairs one Challenge row with the ChallengeCompletion rows whose
 * challengeId equals its id.
 */
package com.syleto.mood.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation

data class ChallengeAndCompletion(
    @Embedded
    val challenge: Challenge,
    @Relation(parentColumn = "id", entityColumn = "challengeId")
    val completions: List<ChallengeCompletion> = arrayListOf(),
)
