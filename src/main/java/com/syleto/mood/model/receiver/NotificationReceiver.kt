/*
 * Posts one randomly chosen encouragement message when the three-day broadcast arrives. After
 * taking a 3000 ms partial wake lock, onReceive runs handleIntent through ensureBackgroundThread.
 * handleIntent asks getData for the candidate texts, builds a notification for each on the "Mood
 * Three Day" channel, and posts one of them.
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
import com.syleto.mood.model.model.NotificationData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationReceiver : Hilt_NotificationReceiver() {

    companion object {
        const val CHANNEL_ID = "Mood Three Day"
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "Moodthreeday:notificationreceiver"
        )
        wakeLock.acquire(3000)
        ensureBackgroundThread {
            handleIntent(context, intent)
        }
    }

    @SuppressLint("MissingPermission")
    private fun handleIntent(context: Context, intent: Intent) {
        // Display a notification to the user
        context.createNotificationChannel(CHANNEL_ID)
        val data = getData(context)
        // Every candidate is built before one is picked, so each entry added to getData costs one
        // more getNotification call.
        val notificationList =
            data.map { context.getNotification(CHANNEL_ID, it.title, it.content) }
        // random() picks uniformly, so with the three entries from getData each message has a
        // one-in-three chance. It throws if the list is empty.
        val notification = notificationList.random()
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(0, notification)
    }

    private fun getData(context: Context): List<NotificationData> {
        // All three entries share the daily_title string and differ only in their message, so the
        // title is the same on every post.
        return arrayListOf<NotificationData>(
            NotificationData(
                context.getString(R.string.daily_title), context.getString(R.string.daily_message_1)
            ), NotificationData(
                context.getString(R.string.daily_title), context.getString(R.string.daily_message_2)
            )
            , NotificationData(
                context.getString(R.string.daily_title), context.getString(R.string.daily_message_3)
            )
        )
    }
}
