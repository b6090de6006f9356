/*
 * Supplies theme colours and an alpha for light and dark mode from resources. Every getter
 * re-checks the current mode through the shared app instance on each read, so values follow a mode
 * switch without caching. Several properties return the same colour in both modes.
 */
package com.syleto.mood.model.model

import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.common.extension.isDarkMode

class AppTheme {
    companion object {

        /**
         * Black text in light mode, white in dark mode.
         */
        val titleColor: Int
            get() {
                if (!App.shared.isDarkMode()) {
                    return App.shared.getColor(R.color.black)
                }
                return App.shared.getColor(R.color.white)
            }

        val detailColor: Int
            get() {
                if (!App.shared.isDarkMode()) {
                    return App.shared.getColor(R.color.gray909090)
                }
                return App.shared.getColor(R.color.gray828282)
            }

        val placeHolderColor: Int
            get() {
                if (!App.shared.isDarkMode()) {
                    return App.shared.getColor(R.color.grayAEAEB2)
                }
                return App.shared.getColor(R.color.gray636366)
            }

        /**
         * White in both modes, so selected text keeps one colour whatever the theme.
         */
        val titleSelectedColor: Int
            get() {
                if (!App.shared.isDarkMode()) {
                    return App.shared.getColor(R.color.white)
                }
                return App.shared.getColor(R.color.white)
            }

        /**
         * Light mode uses white for both backgrounds; only dark mode separates them, with
         * gray242424 here and gray181818 for the primary background.
         */
        val secondaryBackgroundColor: Int
            get() {
                if (!App.shared.isDarkMode()) {
                    return App.shared.getColor(R.color.white)
                }
                return App.shared.getColor(R.color.gray242424)
            }

        val primaryBackgroundColor: Int
            get() {
                if (!App.shared.isDarkMode()) {
                    return App.shared.getColor(R.color.white)
                }
                return App.shared.getColor(R.color.gray181818)
            }

        /**
         * Same colour in both modes.
         */
        val lineColor: Int
            get() {
                if (!App.shared.isDarkMode()) {
                    return App.shared.getColor(R.color.colorFEB087)
                }
                return App.shared.getColor(R.color.colorFEB087)
            }

        /**
         * Light mode returns 0.2 and dark mode 0.4, doubling the opacity against the darker
         * background.
         */
        val alpha: Float
            get() {
                return if (!App.shared.isDarkMode()) {
                    0.2f
                } else 0.4f
            }
    }
}
