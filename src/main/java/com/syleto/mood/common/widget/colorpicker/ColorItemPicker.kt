/*
 * A swatch whose selection flag and colour can be changed in place.
 */
package com.syleto.mood.common.widget.colorpicker

/**
 * One colour of a colour picker; isMore marks the "more colours" cell.
 */
interface ColorItemPicker {
    var isSelected: Boolean
    val isMore: Boolean
    var color: Int
}
