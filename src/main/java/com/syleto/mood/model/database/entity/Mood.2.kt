package com.syleto.mood.model.database.entity

import com.syleto.mood.App
import com.syleto.mood.R

/**
 * Labels come from string resources, so they follow the app locale. NULL gets an empty label.
 */
val MoodType.description: String
    get() {
        return when (this) {
            MoodType.RAD -> App.shared.getString(R.string.rad)
            MoodType.GOOD -> App.shared.getString(R.string.good)
            MoodType.WORRIED -> App.shared.getString(R.string.worried)
            MoodType.MEH -> App.shared.getString(R.string.meh)
            MoodType.AWFUL -> App.shared.getString(R.string.awful)
            MoodType.OTHER -> App.shared.getString(R.string.other)
            MoodType.NULL -> ""
        }
    }
