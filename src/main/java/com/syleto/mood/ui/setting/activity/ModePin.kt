/*
 * Modes that PasscodeActivity can pass to the PIN entry screen.
 */
package com.syleto.mood.ui.setting.activity

enum class ModePin {
    CREATE, FORCE, CHANGE,
}
