/*
 * Holds a Room query result: one ChallengeMood row plus the Mood and Challenge rows whose id
 * equals its moodId and challengeId.
 */
package com.syleto.mood.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation

data class ChallengeMoodAndAll(
    @Embedded
    val challengeMood: ChallengeMood,

    @Relation(parentColumn = "moodId", entityColumn = "id")
    val mood: Mood,

    @Relation(parentColumn = "challengeId", entityColumn = "id")
    val challenge: Challenge,
)
