/*
 * Room query result joining a diary with its diary-activity rows, its mood, and that mood's
 * activity rows, matched through the diary's id and moodId.
 */
package com.syleto.mood.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation
import java.util.ArrayList

data class DiaryAndAll(
    @Embedded
    val diary: Diary,
    @Relation(parentColumn = "id", entityColumn = "diaryId")
    val diaryActivities: List<DiaryActivity> = ArrayList(),
    @Relation(parentColumn = "moodId", entityColumn = "id")
    val mood: Mood,
    @Relation(parentColumn = "moodId", entityColumn = "moodId")
    val moodActivities: List<MoodActivity> = ArrayList(),
)
