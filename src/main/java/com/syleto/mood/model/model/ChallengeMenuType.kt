/*
 * Challenge categories, each paired with a lowercase key string held in value.
 */
package com.syleto.mood.model.model

enum class ChallengeMenuType(val value: String) {
    HEALTHY("healthy"),
    RELAXATION("relaxation"),
    BEACTIVE("beactive"),
    CRAZY("scrazy"),
    CONNECT("connect"),
    IMPROVEMENT("improvement")
}
