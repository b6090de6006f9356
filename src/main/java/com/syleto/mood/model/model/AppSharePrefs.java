/*
 * The app's stored settings and counters, read and written as getter and setter pairs. Getters
 * marked Nullable may return null and their setters accept null; the primitive ones always return
 * a value. Tri-state values use boxed types so null can stand apart from true, false or a number.
 */
package com.syleto.mood.model.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.mood.model.database.entity.Background;
import com.syleto.mood.model.database.entity.Theme;

import java.time.DayOfWeek;

/**
 * Timestamps here are epoch milliseconds, and 0 means never set.
 */
public interface AppSharePrefs {
    @Nullable
    User getUser();

    void setUser(@Nullable User value);

    /**
     * May return null, so readers need their own first day of the week.
     */
    @Nullable
    DayOfWeek getStartWeek();

    void setStartWeek(@Nullable DayOfWeek value);

    /**
     * The gift check treats 0 as a fresh install.
     */
    long getInstallTime();

    void setInstallTime(long value);

    /**
     * Never null, unlike most of the object getters here.
     */
    @NonNull
    String getCurrentCodeLang();

    void setCurrentCodeLang(@NonNull String value);

    @Nullable
    Theme getTheme();

    void setTheme(@Nullable Theme value);

    @Nullable
    Background getBackground();

    void setBackground(@Nullable Background value);

    boolean isFirstOpen();

    void setFirstOpen(boolean value);

    boolean isUserRated();

    void setUserRated(boolean value);

    /**
     * A Boolean object, so null can mean no choice made, apart from true and false.
     */
    @Nullable
    Boolean isDarkMode();

    void setDarkMode(@Nullable Boolean value);

    boolean is24HFormat();

    void set24HFormat(boolean value);

    @Nullable
    String getPasscode();

    void setPasscode(@Nullable String value);

    /**
     * Tri-state like isDarkMode: null apart from on and off.
     */
    @Nullable
    Boolean isNotificationEnabled();

    void setNotificationEnabled(@Nullable Boolean value);

    /**
     * Integer rather than int, so a missing reminder offset can be null.
     */
    @Nullable
    Integer getMinutesReminderEvent();

    void setMinutesReminderEvent(@Nullable Integer value);

    /**
     * No increment method is given, so a counter is raised by reading it and writing the new
     * value.
     */
    int getTotalCreated();

    void setTotalCreated(int value);

    int getTotalClickStatistic();

    void setTotalClickStatistic(int value);

    boolean isShowOfferRequested();

    void setShowOfferRequested(boolean value);

    boolean isCalendarPermissionRequested();

    void setCalendarPermissionRequested(boolean value);

    int getTotalClosePremium();

    void setTotalClosePremium(int value);

    /**
     * Each ad-viewed counter is kept per feature, so an ad watched for one feature doesn't count
     * toward another.
     */
    int getAdViewedForCharacter();

    void setAdViewedForCharacter(int value);

    int getAdViewedForBackgroundEffect();

    void setAdViewedForBackgroundEffect(int value);

    int getAdViewedForTheme();

    void setAdViewedForTheme(int value);

    int getAdViewedForDarkMode();

    void setAdViewedForDarkMode(int value);

    int getAdViewedForCreateBackgroundEffect();

    void setAdViewedForCreateBackgroundEffect(int value);

    /**
     * Time the statistics ad was last watched. 0 means never, which keeps the lock shown.
     */
    long getAdViewedStatisticWeekly();

    void setAdViewedStatisticWeekly(long value);

    /**
     * Epoch milliseconds like the weekly one, with 0 again meaning never.
     */
    long getAdViewedStatisticYearly();

    void setAdViewedStatisticYearly(long value);

    /**
     * Never null; setters must pass a value.
     */
    @NonNull
    String getCharacter();

    void setCharacter(@NonNull String value);
}
