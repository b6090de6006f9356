package com.syleto.mood.model.database.entity

/**
 * Holds a ChallengeMood with its Mood and Challenge as separate values. Unlike ChallengeMood, it
 * is not Parcelable.
 */
data class ChallengeMoodAndAll(
    val challengeMood: ChallengeMood,

    val mood: Mood,

    val challenge: Challenge,
)
