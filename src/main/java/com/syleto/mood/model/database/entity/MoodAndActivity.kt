/*
 * Room relation result holding one mood row with every MoodActivity row whose moodId equals that
 * mood's id.
 */
package com.syleto.mood.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation

data class MoodAndActivity(
    @Embedded
    val mood: Mood,
    @Relation(parentColumn = "id", entityColumn = "moodId")
    val moodActivities: List<MoodActivity> = ArrayList<MoodActivity>()
)
