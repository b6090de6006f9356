package com.syleto.mood.model.database.entity

/**
 * Groups one mood with its activity links; the list defaults to empty, not null.
 */
data class MoodAndActivity(
    val mood: Mood,
    val moodActivities: List<MoodActivity> = ArrayList<MoodActivity>()
)
