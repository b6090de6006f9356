/*
 * Holds one selectable color swatch for the color picker, keeping the color as a hex string that
 * is the only source the Int color is read from. The companion builds a fixed palette of eight
 * swatches and marks which one starts selected.
 */
package com.syleto.mood.model.model

import com.syleto.mood.common.extension.getColor
import com.syleto.mood.common.widget.colorpicker.ColorItemPicker

data class EventColorItem(
    var colorString: String,
    override var isSelected: Boolean = false,
    override val isMore: Boolean = false
) : ColorItemPicker {

    /**
     * The getter always converts colorString, so the stored field is never read back; the setter
     * keeps both in step.
     */
    override var color: Int = 0
        get() = colorString.getColor()
        set(value) {
            field = value
            // Formats as lowercase hex with no padding, e.g. 0xFFA87EFC becomes "#ffa87efc", so it
            // will not equal the uppercase defaults.
            colorString = String.format("#%x", value)
        }

    companion object {
        fun getDefaults(selectedColor: String? = null): MutableList<EventColorItem> {
            val result = mutableListOf<EventColorItem>()
            result += EventColorItem("#A87EFC")
            result += EventColorItem("#837CA8")
            result += EventColorItem("#FCCE79")
            result += EventColorItem("#F570B2")
            result += EventColorItem("#709F55")
            result += EventColorItem("#F69B01")
            result += EventColorItem("#FF656A")
            result += EventColorItem("#6D9CF8")
            // The match is exact and case-sensitive, so an unknown color leaves every swatch
            // unselected; with no color, the first swatch is selected.
            if (!selectedColor.isNullOrEmpty()) {
                for (item in result) {
                    item.isSelected = selectedColor == item.colorString
                }
            } else {
                result.firstOrNull()?.isSelected = true
            }
            return result
        }
    }
}
