/*
 * Posts the daily reminder when its broadcast arrives. It follows the same flow as the other
 * receivers: a time-limited partial wake lock, then background work that sets up the "Mood
 * EveryDay" channel, builds the notification and posts it under id 0.
 */
package com.syleto.mood.model.receiver

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import com.syleto.core.data.model.ensureBackgroundThread
import com.syleto.mood.R
import com.syleto.mood.common.extension.createNotificationChannel
import com.syleto.mood.common.extension.getNotification
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationDailyReceiver : Hilt_NotificationDailyReceiver() {

    companion object {
        /**
         * This one value feeds both the channel setup and the notification, which keeps the
         * notification on that same channel.
         */
        const val CHANNEL_ID = "Mood EveryDay"
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "moodeveryday:notificationreceiver"
        )
        wakeLock.acquire(3000)
        ensureBackgroundThread {
            handleIntent(context, intent)
        }
    }

    @SuppressLint("MissingPermission")
    private fun handleIntent(context: Context, intent: Intent) {

        context.createNotificationChannel(CHANNEL_ID)
        val title = context.getString(R.string.notifi_reminder)
        // Only one string resource is read here. The empty string goes in as the second
        // getNotification argument and the reminder text as the third.
        val message = ""
        val notification = context.getNotification(
            CHANNEL_ID,
            message, title
        )
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(0, notification)
    }

}
