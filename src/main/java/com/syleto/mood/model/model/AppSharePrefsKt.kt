/*
 * Adds derived values on top of the stored preferences: short weekday labels for a calendar
 * header, and three time-window checks. Each check reads a stored millisecond timestamp, treats 0
 * as never set, and compares it with the current time moved back by a fixed number of days. None
 * of them writes back, so the caller must store the timestamp separately for the result to change.
 */
@file:JvmName("AppSharePrefsKt")

package com.syleto.mood.model.model

import com.syleto.mood.App
import com.syleto.mood.common.extension.format
import com.syleto.mood.common.extension.startOfWeek
import com.syleto.mood.common.extension.toDate
import java.time.DayOfWeek
import java.util.Calendar
import java.util.Locale

fun AppSharePrefs.weekDayLetters(): ArrayList<String> {
    val result = arrayListOf<String>()
    // Without a stored language, English labels are produced, starting on Monday.
    val code = currentCodeLang ?: "en"
    val start = startWeek ?: DayOfWeek.MONDAY
    for (i in 0..6) {
        // A fresh calendar is built on each pass and shifted by i from the week start, so seven
        // consecutive days come back in display order.
        val calendar = Calendar.getInstance().startOfWeek(start)
        calendar.add(Calendar.DAY_OF_WEEK, i)
        val day = calendar.toDate().format("EEE", Locale(code))

        if (code == "en") {
            // English keeps two letters, e.g. "Mon" becomes "MO"; other languages keep the whole
            // abbreviation without dots, e.g. "lun." becomes "LUN".
            result.add(day.uppercase().substring(0, 2))
        } else {
            result.add(day.uppercase().replace(".", ""))
        }
    }
    return result
}

fun AppSharePrefs.checkShouldShowGift(): Boolean {
    if (App.shared.isPremium) {
        return false
    }
    // A zero install time counts as just installed, so the gift shows.
    if (installTime == 0L) {
        return true
    }

    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_MONTH, -2)

    // True only while the install happened within the last two days; installed one day ago is
    // later than now minus two days, so true.
    return installTime > calendar.timeInMillis
}

fun AppSharePrefs.checkShowLockStatisticWeekly(): Boolean {
    if (adViewedStatisticWeekly == 0L) {
        return true
    }

    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_MONTH, -7)

    // True when the last view is more than seven days old; viewed eight days ago gives true, three
    // days ago gives false.
    return adViewedStatisticWeekly < calendar.timeInMillis
}

fun AppSharePrefs.checkShowLockStatisticYearly(): Boolean {
    if (adViewedStatisticYearly == 0L) {
        return true
    }

    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_MONTH, -7)

    return adViewedStatisticYearly < calendar.timeInMillis
}
