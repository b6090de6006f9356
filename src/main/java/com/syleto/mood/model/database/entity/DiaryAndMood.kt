package com.syleto.mood.model.database.entity

/**
 * Pairs one diary with its mood, without activity lists.
 */
data class DiaryAndMood(
    val diary: Diary,
    val mood: Mood
)
