/*
 * Posts the morning greeting when its broadcast arrives. On the calling thread, onReceive only
 * takes a 3000 ms partial wake lock and schedules handleIntent through ensureBackgroundThread.
 * That method prepares the "Mood Morning" channel, fills in the good-morning title and the morning
 * message, and posts the result.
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
class NotificationMorning : Hilt_NotificationMorning() {

    companion object {
        const val CHANNEL_ID = "Mood Morning"
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "Moodmorning:notificationreceiver"
        )
        wakeLock.acquire(3000)
        ensureBackgroundThread {
            handleIntent(context, intent)
        }
    }

    @SuppressLint("MissingPermission")
    private fun handleIntent(context: Context, intent: Intent) {

        // Done before notify so the channel the notification targets is set up by the time it is
        // posted.
        context.createNotificationChannel(CHANNEL_ID)
        val title = context.getString(R.string.good_morning)
        val message = context.getString(R.string.notification_morning)
        val notification = context.getNotification(
            CHANNEL_ID,
            title, message
        )
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The morning, afternoon, daily and three-day receivers all use id 0, so a morning post
        // replaces whichever of their notifications is still showing.
        notificationManager.notify(0, notification)
    }

}
