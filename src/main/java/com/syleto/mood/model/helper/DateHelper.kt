/*
 * Turns Date and LocalDate values into strings by passing each to a format extension function.
 */
package com.syleto.mood.model.helper

import com.syleto.mood.common.extension.format
import java.time.LocalDate
import java.util.Date

object DateHelper {
    /**
     * JvmStatic lets Java callers use DateHelper.format without going through INSTANCE; this
     * overload always applies dd/MM/yyyy.
     */
    @JvmStatic
    fun format(date: Date): String {
        return date.format("dd/MM/yyyy")
    }

    @JvmStatic
    fun format(date: Date, format: String): String {
        return date.format(format)
    }

    @JvmStatic
    fun format(date: LocalDate, format: String): String {
        return date.format(format)
    }
}
