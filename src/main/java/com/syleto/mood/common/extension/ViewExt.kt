/*
 * Helpers for visibility, the check mark, switch tint, colour lookup and the keyboard. show and
 * gone are inverses, and each defaults to its own action.
 */
package com.syleto.mood.common.extension

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import com.syleto.mood.R

/**
 * GONE when isGone, else VISIBLE.
 */
fun View.gone(isGone: Boolean = true) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

/**
 * VISIBLE when isShow, else GONE.
 */
fun View.show(isShow: Boolean = true) {
    gone(!isShow)
}

/**
 * INVISIBLE: hidden but still taking its space.
 */
fun View.hide() {
    visibility = View.INVISIBLE
}

/**
 * Shows the done or not-done mark.
 */
fun ImageView.setChecked(checked: Boolean) {
    setImageResource(if (checked) R.drawable.ic_checked else R.drawable.ic_uncheck)
}

/**
 * Colours the thumb, and the track more lightly, with color while the switch is on.
 */
fun SwitchCompat.setTintColor(color: Int) {
    // The checked set comes first because ColorStateList uses the first matching set; the empty
    // set matches every other state.
    val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
    // Track colour while the switch is off; the thumb is white then.
    val off = Color.LTGRAY
    thumbTintList = ColorStateList(states, intArrayOf(color, Color.WHITE))
    // While on, the track is color at alpha 128, half opaque.
    trackTintList = ColorStateList(
        states,
        intArrayOf(Color.argb(128, Color.red(color), Color.green(color), Color.blue(color)), off)
    )
}

fun Context.getColorValue(@ColorRes id: Int): Int {
    return ContextCompat.getColor(this, id)
}

/**
 * Focuses view and opens the soft keyboard for it.
 */
fun Context.showKeyboard(view: View) {
    // Focus comes first; SHOW_IMPLICIT is only a request that the system may decline.
    view.requestFocus()
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}
