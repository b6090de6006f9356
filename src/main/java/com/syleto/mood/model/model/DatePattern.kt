/*
 * Date and time format patterns shared across the app, each named after the pattern letters it
 * holds.
 */
package com.syleto.mood.model.model

object DatePattern {
    const val DD_MM_YYYY = "dd/MM/yyyy"
    const val DD_MM_YYYY_HH_MM_AA = "dd/MM/yyyy HH:mm aa"
    const val MM_YYYY = "M, yyyy"
    const val HH_MM_AA = "HH:mm aa"
    const val MM_DD_YYYY = "MM/dd/yyyy"
    const val DD_MMMM = "dd MMMM"
    const val DD = "dd"
    const val YYYY = "yyyy"
    const val MMM = "MMM"
    const val MMMM = "MMMM"
    /**
     * E, EE and EEE give the short weekday name such as Mon, while EEEE gives the full name such
     * as Monday; MMM and MMMM differ the same way for months.
     */
    const val EEE = "EEE"
    const val MMMM_YYYY = "MMMM, yyyy"
    const val mm = "mm"
    const val E = "E"
    const val EEEE = "EEEE"
    const val MMM_YYYY = "MMM, yyyy"
    const val YYYY_MM_DD = "yyyy/MM/dd"
    const val EEE_DD_MMM_YYYY = "EEE, dd MMM, yyyy"
    const val DD_MMM_YYYY = "dd MMM, yyyy"
    const val HH_MM = "HH:mm"
    const val EE = "EE"
    const val EEEE_DD_MMM_HH_MM = "EEEE, dd MMM, HH:mm"
    const val HH = "HH"
    const val MMM_YY = "MMM, yy"
    const val YYYY_DD_MM = "yyyy/dd/MM"
    const val YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss"
    const val EEEE_MMM_DD = "EEEE, MMM dd"
    /**
     * HH is the 24-hour clock, 00 to 23, and hh the 12-hour one, 01 to 12, so 14:05 formats as
     * 14:05 with HH_MM but 02:05 with hh_mm.
     */
    const val hh_mm = "hh:mm"
    const val EEEE_DD_MMMM_YYYY = "EEEE, dd MMMM, yyyy"
    const val EEE_DD_MMMM = "EEE, dd MMMM"
}
