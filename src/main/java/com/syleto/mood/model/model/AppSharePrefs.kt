package com.syleto.mood.model.model

import com.syleto.mood.model.database.entity.Background
import com.syleto.mood.model.database.entity.Theme
import java.time.DayOfWeek

/**
 * Timestamps here are epoch milliseconds, and 0 means never set.
 */
interface AppSharePrefs {
    var user: User
    var startWeek: DayOfWeek
    /**
     * The gift check treats 0 as a fresh install.
     */
    var installTime: Long
    var currentCodeLang: String?
    var theme: Theme
    var background: Background
    var isFirstOpen: Boolean
    var isUserRated: Boolean
    var isDarkMode: Boolean?
    var is24HFormat: Boolean

    var passcode: String
    var isNotificationEnabled: Boolean?
    var minutesReminderEvent: Int?

    var totalCreated: Int
    var totalClickStatistic: Int
    var isShowOfferRequested: Boolean
    var isCalendarPermissionRequested: Boolean
    var totalClosePremium: Int

    var adViewedForCharacter: Int
    var adViewedForBackgroundEffect: Int
    var adViewedForTheme: Int
    var adViewedForDarkMode: Int
    var adViewedForCreateBackgroundEffect: Int

    /**
     * Time the statistics ad was last watched. 0 means never, which keeps the lock shown.
     */
    var adViewedStatisticWeekly: Long
    var adViewedStatisticYearly: Long

    var character: String
}
