/*
 * The three kinds of background a Background row can be.
 */
package com.syleto.mood.model.database.entity

/**
 * value is the stored string form; the seeds store "dark" and "light".
 */
enum class BackgroundType(val value: String) {
    DARK("dark"),
    LIGHT("light"),
    CUSTOM("custom")
}
