/*
 * Lists the two add action kinds, diary and challenge, with no extra data.
 */
package com.syleto.mood.ui.main.activity

enum class AddActionType {
    DIARY,
    CHALLENGE
}
