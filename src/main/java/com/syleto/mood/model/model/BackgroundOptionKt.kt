/*
 * Maps each background option to its localized heading string via the given context.
 */
@file:JvmName("BackgroundOptionKt")

package com.syleto.mood.model.model

import android.content.Context
import com.syleto.mood.R

fun BackgroundOption.getTitle(context: Context): String {
    // The when covers every enum constant with no else branch, so adding a constant stops
    // compilation until it gets a title here. WEEKEND_COLOR reads the select_day_color string.
    return when (this) {
        BackgroundOption.BACKGROUND_IMAGE -> {
            context.getString(com.syleto.mood.R.string.choose_your_photo)
        }
        BackgroundOption.WEEKDAY_COLOR -> {
            context.getString(com.syleto.mood.R.string.select_weekday_color)
        }
        BackgroundOption.WEEKEND_COLOR -> {
            context.getString(com.syleto.mood.R.string.select_day_color)
        }
        BackgroundOption.BACKGROUND_COLOR -> {
            context.getString(R.string.select_calendar_background)
        }
        BackgroundOption.EFFECT -> {
            context.getString(R.string.choose_the_effect)
        }
    }
}
