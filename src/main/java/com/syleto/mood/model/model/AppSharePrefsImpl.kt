/*
 * Stores app settings, counters and a few objects in an Android SharedPreferences store, one entry
 * per key from the nested Keys object. Primitive values go straight through the store's typed
 * getters and the imported set operator, and each getter returns a fixed default when its key is
 * absent. Object values (start of week, theme, background, user) are written as JSON by the
 * injected Gson and parsed back on read. Every getter reads the store afresh, so no state is
 * cached here, and each key must always be written and read with the same type.
 */
package com.syleto.mood.model.model

import android.content.SharedPreferences
import com.google.gson.Gson
import com.syleto.mood.common.extension.isNullOrEmpty
import com.syleto.mood.common.extension.set
import com.syleto.mood.model.database.entity.Background
import com.syleto.mood.model.database.entity.Theme
import java.time.DayOfWeek
import java.util.Locale

/**
 * Implements AppSharePrefs over the given store; the SharedPreferences field is public, while the
 * Gson used for object values is private.
 */
class AppSharePrefsImpl(
    val sharedPrefs: SharedPreferences,
    private val gson: Gson
): AppSharePrefs {
    /**
     * With no stored entry the empty default reaches Gson, which returns null for empty input, so
     * an unset start of week reads as null. A saved DayOfWeek.MONDAY is stored as its quoted enum
     * name and parsed back to MONDAY.
     */
    override fun getStartWeek(): DayOfWeek? {
        val json = sharedPrefs.getString(Keys.START_WEEK, "")
        return gson.fromJson(json, DayOfWeek::class.java)
    }

    /**
     * Gson turns a null value into the text null, which getStartWeek parses back to null, so a
     * cleared value and a never-set value read the same.
     */
    override fun setStartWeek(value: DayOfWeek?) {
        val json = gson.toJson(value)
        sharedPrefs[Keys.START_WEEK] = json
    }

    override fun is24HFormat(): Boolean {
        // With no saved choice this reads false, so 12-hour time applies until set24HFormat(true)
        // is called.
        return sharedPrefs.getBoolean(Keys.IS_24_HOUR_TIME, false)
    }

    override fun set24HFormat(value: Boolean) {
        sharedPrefs[Keys.IS_24_HOUR_TIME] = value
    }

    /**
     * When no language is saved, this returns the device locale's language, for example "en",
     * without storing it. Changes to the device locale are therefore followed until
     * setCurrentCodeLang saves a value.
     */
    override fun getCurrentCodeLang(): String {
        // The cast succeeds on a missing key because the default given is the non-null empty
        // string.
        val storedLanguage = sharedPrefs.getString(Keys.CURRENT_LANGUAGE, "") as String
        if (storedLanguage.isNullOrEmpty()) {
            return Locale.getDefault().language
        }
        return storedLanguage
    }

    override fun setCurrentCodeLang(value: String) {
        sharedPrefs[Keys.CURRENT_LANGUAGE] = value
    }

    /**
     * With no saved passcode this returns an empty string, not null, so callers checking for an
     * unset passcode must test for emptiness.
     */
    override fun getPasscode(): String? {
        return sharedPrefs.getString(Keys.PASSCODE, "")
    }

    override fun setPasscode(value: String?) {
        sharedPrefs[Keys.PASSCODE] = value
    }

    /**
     * The return type is nullable, but getBoolean always yields a value, false when the key is
     * missing, so this never returns null.
     */
    override fun isNotificationEnabled(): Boolean? {
        return sharedPrefs.getBoolean(Keys.IS_NOTIFY_ENABLED, false)
    }

    override fun setNotificationEnabled(value: Boolean?) {
        sharedPrefs[Keys.IS_NOTIFY_ENABLED] = value
    }

    override fun getMinutesReminderEvent(): Int? {
        // A missing key reads as 0; the other Int and Long counters below use the same rule.
        return sharedPrefs.getInt(Keys.MINUTES_EVENT, 0)
    }

    override fun setMinutesReminderEvent(value: Int?) {
        sharedPrefs[Keys.MINUTES_EVENT] = value
    }

    /**
     * This follows the same JSON path as getStartWeek. A missing key reads as null, and each call
     * parses a new Theme object from the stored text.
     */
    override fun getTheme(): Theme? {
        val json = sharedPrefs.getString(Keys.THEME, "")
        return gson.fromJson(json, Theme::class.java)
    }

    override fun setTheme(value: Theme?) {
        val json = gson.toJson(value)
        sharedPrefs[Keys.THEME] = json
    }

    override fun getBackground(): Background? {
        val json = sharedPrefs.getString(Keys.BACKGROUND, "")
        return gson.fromJson(json, Background::class.java)
    }

    override fun setBackground(value: Background?) {
        val json = gson.toJson(value)
        sharedPrefs[Keys.BACKGROUND] = json
    }

    /**
     * The cast holds on a missing key because the default is the non-null empty string.
     */
    override fun getCharacter(): String {
        return sharedPrefs.getString(Keys.CHARACTER, "") as String
    }

    override fun setCharacter(value: String) {
        sharedPrefs[Keys.CHARACTER] = value
    }

    override fun isDarkMode(): Boolean? {
        // Like isNotificationEnabled, this is nullable in type only and reads false when unset.
        return sharedPrefs.getBoolean(Keys.IS_DARK_MODE, false)
    }

    override fun setDarkMode(value: Boolean?) {
        sharedPrefs[Keys.IS_DARK_MODE] = value
    }

    override fun isFirstOpen(): Boolean {
        return sharedPrefs.getBoolean(Keys.IS_FIRST_OPEN, false)
    }

    override fun setFirstOpen(value: Boolean) {
        sharedPrefs[Keys.IS_FIRST_OPEN] = value
    }

    /**
     * Counters start at 0, and the setters overwrite the stored value, so an increment is a get
     * followed by a set made by the caller.
     */
    override fun getAdViewedForBackgroundEffect(): Int {
        return sharedPrefs.getInt(Keys.AD_VIEWED_BACKGROUND_EFFECT, 0)
    }

    override fun setAdViewedForBackgroundEffect(value: Int) {
        sharedPrefs[Keys.AD_VIEWED_BACKGROUND_EFFECT] = value
    }

    override fun getAdViewedForCreateBackgroundEffect(): Int {
        return sharedPrefs.getInt(Keys.AD_VIEWED_CREATE_BACKGROUND_EFFECT, 0)
    }

    override fun setAdViewedForCreateBackgroundEffect(value: Int) {
        sharedPrefs[Keys.AD_VIEWED_CREATE_BACKGROUND_EFFECT] = value
    }

    override fun getAdViewedForDarkMode(): Int {
        return sharedPrefs.getInt(Keys.AD_VIEWED_DARK_MODE, 0)
    }

    override fun setAdViewedForDarkMode(value: Int) {
        sharedPrefs[Keys.AD_VIEWED_DARK_MODE] = value
    }

    override fun getAdViewedForTheme(): Int {
        return sharedPrefs.getInt(Keys.AD_VIEWED_THEME, 0)
    }

    override fun setAdViewedForTheme(value: Int) {
        sharedPrefs[Keys.AD_VIEWED_THEME] = value
    }

    override fun getAdViewedForCharacter(): Int {
        return sharedPrefs.getInt(Keys.AD_VIEWED_CHARACTER, 0)
    }

    override fun setAdViewedForCharacter(value: Int) {
        sharedPrefs[Keys.AD_VIEWED_CHARACTER] = value
    }

    override fun getInstallTime(): Long {
        // A value of 0 means no install time has been saved; the caller decides the unit of the
        // stored Long.
        return sharedPrefs.getLong(Keys.INSTALL_TIME, 0)
    }

    override fun setInstallTime(value: Long) {
        sharedPrefs[Keys.INSTALL_TIME] = value
    }

    override fun isCalendarPermissionRequested(): Boolean {
        return sharedPrefs.getBoolean(Keys.IS_CALENDAR_PERMISSION_REQUESTED, false)
    }

    override fun setCalendarPermissionRequested(value: Boolean) {
        sharedPrefs[Keys.IS_CALENDAR_PERMISSION_REQUESTED] = value
    }

    override fun getTotalCreated(): Int {
        return sharedPrefs.getInt(Keys.TOTAL_CREATED, 0)
    }

    override fun setTotalCreated(value: Int) {
        sharedPrefs[Keys.TOTAL_CREATED] = value
    }

    override fun getTotalClickStatistic(): Int {
        return sharedPrefs.getInt(Keys.TOTAL_CLICK_STATISTIC, 0)
    }

    override fun setTotalClickStatistic(value: Int) {
        sharedPrefs[Keys.TOTAL_CLICK_STATISTIC] = value
    }

    override fun isUserRated(): Boolean {
        return sharedPrefs.getBoolean(Keys.IS_USER_RATED, false)
    }

    override fun setUserRated(value: Boolean) {
        sharedPrefs[Keys.IS_USER_RATED] = value
    }

    override fun getTotalClosePremium(): Int {
        return sharedPrefs.getInt(Keys.TOTAL_CLOSE_PREMIUM, 0)
    }

    override fun setTotalClosePremium(value: Int) {
        sharedPrefs[Keys.TOTAL_CLOSE_PREMIUM] = value
    }

    override fun isShowOfferRequested(): Boolean {
        return sharedPrefs.getBoolean(Keys.IS_SHOW_OFFER_REQUESTED, false)
    }

    override fun setShowOfferRequested(value: Boolean) {
        sharedPrefs[Keys.IS_SHOW_OFFER_REQUESTED] = value
    }

    override fun getAdViewedStatisticWeekly(): Long {
        return sharedPrefs.getLong(Keys.AD_VIEWED_STATISTIC_WEEKLY, 0L)
    }

    override fun setAdViewedStatisticWeekly(value: Long) {
        sharedPrefs[Keys.AD_VIEWED_STATISTIC_WEEKLY] = value
    }

    override fun getAdViewedStatisticYearly(): Long {
        return sharedPrefs.getLong(Keys.AD_VIEWED_STATISTIC_YEARLY, 0L)
    }

    override fun setAdViewedStatisticYearly(value: Long) {
        sharedPrefs[Keys.AD_VIEWED_STATISTIC_YEARLY] = value
    }

    /**
     * Unlike the other object getters, a missing key yields a default User() rather than null.
     * After setUser(null), the stored text null is not empty, so Gson parses it to null and this
     * returns null.
     */
    override fun getUser(): User? {
        val json = sharedPrefs.getString(Keys.USER, "")
        if (json.isNullOrEmpty()) {
            return User()
        }
        return gson.fromJson(json, User::class.java)
    }

    /**
     * The whole User is stored as one JSON string, so any change to it means writing the full
     * object back.
     */
    override fun setUser(value: User?) {
        val json = gson.toJson(value)
        sharedPrefs[Keys.USER] = json
    }

    /**
     * Renaming a key's value leaves data saved under the old name unread. Each key must keep one
     * value type, because the typed getters throw ClassCastException on a mismatch.
     */
    object Keys {
        const val SHARED_PREFS_NAME = "SHARED_PREFS_NAME"

        const val CHARACTER = "CHARACTER"
        const val THEME = "THEME"
        const val BACKGROUND = "BACKGROUND"

        const val CURRENT_ID_NOTIFY = "CURRENT_ID_NOTIFY"
        const val CURRENT_LANGUAGE = "CURRENT_LANGUAGE"
        const val MINUTES_EVENT = "MINUTES_EVENT"
        const val IS_NOTIFY_ENABLED = "IS_NOTIFY_ENABLED"
        const val PASSCODE = "PASSCODE"
        const val IS_24_HOUR_TIME = "IS_24_HOUR_TIME"
        const val START_WEEK = "START_WEEK"
        const val USER = "USER"

        const val IS_DARK_MODE = "IS_DARK_MODE"
        const val IS_FIRST_OPEN = "IS_FIRST_OPEN"
        const val AD_VIEWED_BACKGROUND_EFFECT = "AD_VIEWED_BACKGROUND_EFFECT"
        const val AD_VIEWED_CREATE_BACKGROUND_EFFECT = "AD_VIEWED_CREATE_BACKGROUND_EFFECT"
        const val AD_VIEWED_DARK_MODE = "AD_VIEWED_DARK_MODE"
        const val AD_VIEWED_THEME = "AD_VIEWED_THEME"
        const val AD_VIEWED_CHARACTER = "AD_VIEWED_CHARACTER"
        const val INSTALL_TIME = "INSTALL_TIME"
        const val IS_CALENDAR_PERMISSION_REQUESTED = "IS_CALENDAR_PERMISSION_REQUESTED"
        const val TOTAL_CREATED = "TOTAL_CREATED"
        const val TOTAL_CLICK_STATISTIC = "TOTAL_CLICK_STATISTIC"
        const val IS_USER_RATED = "IS_USER_RATED"
        const val TOTAL_CLOSE_PREMIUM = "TOTAL_CLOSE_PREMIUM"
        const val IS_SHOW_OFFER_REQUESTED = "IS_SHOW_OFFER_REQUESTED"
        const val AD_VIEWED_STATISTIC_WEEKLY = "AD_VIEWED_STATISTIC_WEEKLY"
        const val AD_VIEWED_STATISTIC_YEARLY = "AD_VIEWED_STATISTIC_YEARLY"
    }
}
