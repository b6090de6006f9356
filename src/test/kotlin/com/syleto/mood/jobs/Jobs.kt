package com.syleto.mood.jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.syleto.mood.App
import com.syleto.mood.di.DatabaseModule
import com.syleto.mood.model.database.AppDatabase
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * What the job tests share: the app's own database and prefs, screens started as the app starts
 * them, and waiting for work that the screens hand to background threads.
 */
object Jobs {
    val app: App get() = App.shared

    private var opened: Pair<App, AppDatabase>? = null

    /**
     * A second handle on the app's database file, for reading what a job left behind; opened again
     * for each test's app, as the sandbox keeps this object between tests.
     */
    val database: AppDatabase
        get() = opened?.takeIf { it.first === app }?.second
            ?: DatabaseModule.provideDatabase(app).also { opened = app to it }

    /** Runs the main looper and lets background work finish until [done] holds (5 s at most). */
    fun waitFor(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** Settles pending work on the main looper and in the background for a short while. */
    fun settle(millis: Long = 300) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent ?: Intent(app, type)).setup()

    /** The screen that [from] started last, started for real. */
    fun <T : Activity> next(from: Activity, type: Class<T>): ActivityController<T> {
        val intent = shadowOf(from).nextStartedActivity
        check(intent?.component?.className == type.name) { "expected ${type.name}, got ${intent?.component}" }
        return start(type, intent)
    }
}
