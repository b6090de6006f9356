package com.syleto.mood.model.model

/**
 * One reminder message: the notification's title and text.
 */
data class NotificationData(
    val title: String,
    val content: String
)
