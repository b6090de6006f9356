/*
 * Room relation holder that loads one Challenge row together with every ChallengeCompletion and
 * ChallengeMood row whose challengeId equals its id.
 */
package com.syleto.mood.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation

data class ChallengeAndAll(
    @Embedded
    val challenge: Challenge,
    @Relation(parentColumn = "id", entityColumn = "challengeId")
    val completions: List<ChallengeCompletion> = arrayListOf(),
    @Relation(parentColumn = "id", entityColumn = "challengeId")
    val challengeMoods: List<ChallengeMood> = arrayListOf()
)
