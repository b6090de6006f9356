/*
 * Converts between Date, Calendar and java.time LocalDate and LocalDateTime in the system default
 * zone, and adds formatting, week-boundary, time-part and greeting helpers. Calendars come from
 * Calendar.getInstance, so they follow the default zone and locale. startOfWeek clones the
 * receiver, moves it to the chosen weekday within its week, then converts through LocalDate before
 * returning a Calendar; endOfWeek starts from that result and adds six days.
 */
package com.syleto.mood.common.extension

import android.content.Context
import com.syleto.mood.R
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Date.toCalendar(): Calendar {
    val calendar = Calendar.getInstance()
    calendar.time = this
    return calendar
}

/**
 * Any exception from the chosen locale retries the same pattern with Locale.US, and an exception
 * there is not caught.
 */
fun Date.format(pattern: String = "yyyy-MM-dd HH:mm:ss", locale: Locale? = null): String {
    return try {
        if (locale != null) {
            SimpleDateFormat(pattern, locale).format(this)
        } else {
            SimpleDateFormat(pattern).format(this)
        }
    } catch (ex: Exception) {
        SimpleDateFormat(pattern, Locale.US).format(this)
    }
}

fun Calendar.toDate(): Date {
    return Date(timeInMillis)
}

fun Calendar.toLocalDate(): LocalDate {
    val date = toDate()
    return date.toLocalDate()
}

/**
 * Works on a clone, so the receiver is untouched; a null start day is treated as Monday.
 */
fun Calendar.startOfWeek(startWeek: DayOfWeek?): Calendar {
    val calendar = clone() as Calendar
    when (startWeek ?: DayOfWeek.MONDAY) {
        DayOfWeek.MONDAY -> {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            calendar.firstDayOfWeek = Calendar.MONDAY
        }

        DayOfWeek.TUESDAY -> {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY)
            calendar.firstDayOfWeek = Calendar.TUESDAY
        }

        DayOfWeek.WEDNESDAY -> {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY)
            calendar.firstDayOfWeek = Calendar.WEDNESDAY
        }

        DayOfWeek.THURSDAY -> {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY)
            calendar.firstDayOfWeek = Calendar.THURSDAY
        }

        DayOfWeek.FRIDAY -> {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY)
            calendar.firstDayOfWeek = Calendar.FRIDAY
        }

        DayOfWeek.SATURDAY -> {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
            calendar.firstDayOfWeek = Calendar.SATURDAY
        }

        DayOfWeek.SUNDAY -> {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
            calendar.firstDayOfWeek = Calendar.SUNDAY
        }
    }
    // Converting to LocalDate keeps only the date in the system zone, so the time of day is
    // dropped at that step.
    return calendar.toLocalDate().toCalendar()
}

fun Calendar.endOfWeek(startWeek: DayOfWeek?): Calendar {
    val calendar = startOfWeek(startWeek)
    // Six days on from the start gives the last day; for example, a Monday start yields the
    // following Sunday.
    calendar.add(Calendar.DAY_OF_WEEK, 6)
    return calendar
}

fun Date.hours(): Int {
    return toCalendar().get(Calendar.HOUR_OF_DAY)
}

fun Date.minutes(): Int {
    return toCalendar().get(Calendar.MINUTE)
}

fun Date.isSameDate(date: Date): Boolean {
    // Compares year/month/day strings in the default zone, so two times on the same calendar day
    // count as equal.
    return this.format("yyyy/MM/dd") == date.format("yyyy/MM/dd")
}

/**
 * unit is a Calendar field constant; for example, add(Calendar.DAY_OF_MONTH, -1) gives the same
 * time one day earlier.
 */
fun Date.add(unit: Int, amount: Int): Date {
    return toCalendar().apply {
        add(unit, amount)
    }.toDate()
}

fun Date.toLocalDate(): LocalDate {
    return toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
}

fun Date.toLocalDateTime(): LocalDateTime {
    return toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime()
}

fun Date.dateDes(context: Context): String {
    val hours = this.hours()
    // The ranges overlap at 12 and when takes the first match, so noon counts as morning, 13 to 17
    // as afternoon, and 18 through 5 as evening.
    return when (hours) {
        in 6..12 -> {
            context.getString(R.string.good_morning)
        }
        in 12..17 -> {
            context.getString(R.string.good_afternoon)
        }
        else -> {
            context.getString(R.string.good_evening)
        }
    }
}
