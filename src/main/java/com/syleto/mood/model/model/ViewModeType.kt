/*
 * Two modes, ADD and EDIT, each paired with a lowercase string value.
 */
package com.syleto.mood.model.model

enum class ViewModeType(val value: String) {
    ADD("add"), EDIT("edit")
}
