package com.syleto.mood.model.database.entity

import java.util.ArrayList

/**
 * Bundles a diary with its mood and both activity lists; the lists default to empty.
 */
data class DiaryAndAll(
    val diary: Diary,
    val diaryActivities: List<DiaryActivity> = ArrayList(),
    val mood: Mood,
    val moodActivities: List<MoodActivity> = ArrayList(),
)
