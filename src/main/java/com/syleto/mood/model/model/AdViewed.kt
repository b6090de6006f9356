/*
 * Pairs a date string with a count of ads viewed; holds no behavior.
 */
package com.syleto.mood.model.model

data class AdViewed(
    val date: String,
    val adViewed: Int,
)
