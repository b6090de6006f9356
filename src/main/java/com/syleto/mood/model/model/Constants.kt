/*
 * Holds three alpha fractions, a quarter, half and three quarters opaque, plus the legal page
 * addresses.
 */
package com.syleto.mood.model.model

object Constants {
    const val LOWER_ALPHA = 0.25f
    const val MEDIUM_ALPHA = 0.5f
    const val HIGHER_ALPHA = 0.75f

    const val TERM_LINK = "https://legal.example/terms-of-use"
    const val PRIVACY_LINK = "https://legal.example/privacy"
}
