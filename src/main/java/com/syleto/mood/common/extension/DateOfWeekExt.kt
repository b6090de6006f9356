/*
 * Maps java.time DayOfWeek to Calendar day constants, which number differently: Monday is 1 in
 * java.time but Calendar.MONDAY is 2, and Sunday is 7 against Calendar.SUNDAY as 1.
 */
package com.syleto.mood.common.extension

import java.time.DayOfWeek
import java.util.Calendar

val DayOfWeek?.calendarUnit: Int
    get() = when (this) {
        DayOfWeek.MONDAY -> {
            Calendar.MONDAY
        }

        DayOfWeek.TUESDAY -> {
            Calendar.TUESDAY
        }

        DayOfWeek.WEDNESDAY -> {
            Calendar.WEDNESDAY
        }

        DayOfWeek.THURSDAY -> {
            Calendar.THURSDAY
        }

        DayOfWeek.FRIDAY -> {
            Calendar.FRIDAY
        }

        DayOfWeek.SATURDAY -> {
            Calendar.SATURDAY
        }

        DayOfWeek.SUNDAY -> {
            Calendar.SUNDAY
        }

        else -> {
            // All seven days are listed above, so only null reaches this branch; it falls back to
            // Monday, as startOfWeek does.
            Calendar.MONDAY
        }
    }
