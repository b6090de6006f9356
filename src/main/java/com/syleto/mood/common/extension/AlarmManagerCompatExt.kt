package com.syleto.mood.common.extension

import android.app.AlarmManager
import android.app.PendingIntent
import android.os.Build
import androidx.core.app.AlarmManagerCompat

fun AlarmManager.setExact(triggerAtMillis: Long, operation: PendingIntent) {
    // On API 31+ without exact-alarm permission, the inexact set may be deferred.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || canScheduleExactAlarms()) {
        AlarmManagerCompat.setExact(this, AlarmManager.RTC_WAKEUP, triggerAtMillis, operation)
    } else {
        set(AlarmManager.RTC_WAKEUP, triggerAtMillis, operation)
    }
}
