package com.syleto.mood.common.widget.monthview.model

/**
 * startTS and endTS are epoch seconds.
 */
data class Event(
    var id: String,
    var startTS: Long,
    var endTS: Long,
    var title: String,
    var color: Int,
    var icon: String?
)
