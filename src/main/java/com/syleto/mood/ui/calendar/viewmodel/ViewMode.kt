/*
 * Two view modes: MONTH and LIST.
 */
package com.syleto.mood.ui.calendar.viewmodel

enum class ViewMode {
    MONTH, LIST
}
