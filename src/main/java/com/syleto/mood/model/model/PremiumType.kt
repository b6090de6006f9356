/*
 * Two premium plan kinds, each carrying a lowercase string value.
 */
package com.syleto.mood.model.model

enum class PremiumType(val value: String) {
    YEARLY("yearly"), LIFETIME("lifetime")
}
