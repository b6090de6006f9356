/*
 * Pairs an activity icon name with a count, with no Room entity annotation.
 */
package com.syleto.mood.model.database.entity

data class ChallengeActivityStatistic(
    var total: Int = 0,
    var rawIcon: String
)
