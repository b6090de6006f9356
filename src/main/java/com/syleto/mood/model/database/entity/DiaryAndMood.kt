/*
 * Room query result pairing a diary with the mood its moodId points to.
 */
package com.syleto.mood.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation

data class DiaryAndMood(
    @Embedded
    val diary: Diary,
    @Relation(parentColumn = "moodId", entityColumn = "id")
    val mood: Mood
)
