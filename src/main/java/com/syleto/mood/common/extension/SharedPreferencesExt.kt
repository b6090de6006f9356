/*
 * Each assignment opens its own editor and applies it; reads see the value at once, and it is
 * written to disk later.
 */
package com.syleto.mood.common.extension

import android.content.SharedPreferences

/**
 * prefs[key] = value stores the value by its type; null removes the key.
 */
operator fun SharedPreferences.set(key: String, value: Any?) {
    val editor = edit()
    // Float, Set and other types throw, leaving the editor unapplied.
    when (value) {
        null -> editor.remove(key)
        is String -> editor.putString(key, value)
        is Boolean -> editor.putBoolean(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        else -> throw IllegalArgumentException("Unsupported type for $key")
    }
    editor.apply()
}
