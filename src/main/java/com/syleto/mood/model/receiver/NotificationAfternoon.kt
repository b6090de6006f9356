/*
 * Posts an afternoon greeting when this receiver's broadcast arrives. onReceive keeps the CPU
 * awake with a partial wake lock and passes handleIntent to ensureBackgroundThread. handleIntent
 * builds the notification on the "Mood Afternoon" channel from two string resources and posts it.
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
class NotificationAfternoon : Hilt_NotificationAfternoon() {

    companion object {
        const val CHANNEL_ID = "Mood Afternoon"
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Runs first so the Hilt base class can inject before any work starts.
        super.onReceive(context, intent)
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "Moodafternoon:notificationreceiver"
        )
        // The 3000 ms timeout makes the lock lapse on its own, so the device is kept awake for at
        // most three seconds.
        wakeLock.acquire(3000)
        ensureBackgroundThread {
            handleIntent(context, intent)
        }
    }

    @SuppressLint("MissingPermission")
    private fun handleIntent(context: Context, intent: Intent) {

        context.createNotificationChannel(CHANNEL_ID)
        val title = context.getString(R.string.good_afternoon)
        val message = context.getString(R.string.notification_afternoon)
        val notification = context.getNotification(
            CHANNEL_ID,
            title, message
        )
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Reusing id 0 replaces any notification already posted under that id.
        notificationManager.notify(0, notification)
    }

}
