/*
 * String parsing helpers that give null or 0 instead of throwing.
 */
package com.syleto.mood.common.extension

import android.graphics.Color
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * True for null or "".
 */
@OptIn(ExperimentalContracts::class)
fun String?.isNullOrEmpty(): Boolean {
    // After a false result, callers can use the string as non-null.
    contract {
        returns(false) implies (this@isNullOrEmpty != null)
    }
    return this == null || this.isEmpty()
}

/**
 * Parses the text with the pattern; null when it does not match.
 */
fun String.toDate(pattern: String): Date? {
    return try {
        // A new formatter on each call, in the US locale so month and day names parse the same
        // everywhere.
        SimpleDateFormat(pattern, Locale.US).parse(this)
    } catch (ex: Exception) {
        null
    }
}

/**
 * Colour of a "#RRGGBB" or "#AARRGGBB" string; 0 (transparent) when it can't be parsed.
 */
fun String.getColor(): Int {
    return try {
        Color.parseColor(this)
    } catch (ex: Exception) {
        0
    }
}

/**
 * Plain-argument form; the JVM name keeps it apart from the extension.
 */
@JvmName("getColorOf")
fun getColor(raw: String): Int {
    return raw.getColor()
}
