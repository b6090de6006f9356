/*
 * Builds the selectable menu entries for the background options, each pairing an option type with
 * an icon and a selection flag.
 */
package com.syleto.mood.model.model

import com.syleto.core.data.model.Selectable
import com.syleto.mood.R

/**
 * Holds one menu row; isSelected comes from Selectable, so selection state lives on the item
 * itself.
 */
class BackgroundOptionMenu : Selectable {
    /**
     * The initializers are overwritten by the constructor, which is the only one, so every entry
     * gets an explicit type and icon.
     */
    var type: BackgroundOption = BackgroundOption.BACKGROUND_IMAGE
    override var isSelected: Boolean = false
    var iconResId: Int = 0

    constructor(type: BackgroundOption, iconResId: Int, isSelected: Boolean = false) {
        this.type = type
        this.iconResId = iconResId
        this.isSelected = isSelected
    }

    companion object {
        /**
         * A new list is built on each read, so changing isSelected on returned items never affects
         * later reads; only the image entry starts selected, and the order follows the enum.
         */
        val defaults: ArrayList<BackgroundOptionMenu>
            get() {
                return arrayListOf(
                    BackgroundOptionMenu(
                        type = BackgroundOption.BACKGROUND_IMAGE,
                        iconResId = R.drawable.ic_option_1,
                        isSelected = true
                    ),

                    BackgroundOptionMenu(
                        type = BackgroundOption.WEEKDAY_COLOR,
                        iconResId = R.drawable.ic_option_2,
                    ),
                    BackgroundOptionMenu(
                        type = BackgroundOption.WEEKEND_COLOR,
                        iconResId = R.drawable.ic_option_3,
                    ),
                    BackgroundOptionMenu(
                        type = BackgroundOption.BACKGROUND_COLOR,
                        iconResId = R.drawable.ic_option_4,
                    ),

                    BackgroundOptionMenu(
                        type = BackgroundOption.EFFECT,
                        iconResId = R.drawable.ic_option_5,
                    )
                )
            }
    }
}
