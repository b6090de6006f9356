/*
 * Names the five kinds of background option the menu offers.
 */
package com.syleto.mood.model.model

enum class BackgroundOption {
    BACKGROUND_IMAGE,
    WEEKDAY_COLOR,
    WEEKEND_COLOR,
    BACKGROUND_COLOR,
    EFFECT
}
