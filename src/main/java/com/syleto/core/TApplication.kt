/*
 * Registers itself for every activity's lifecycle in onCreate. currentActivity follows the most
 * recently created, started or resumed activity, and a counter tracks started ones. The count
 * rising from 0 to 1 calls onMoveToForeground, and falling back to 0 calls onMoveToBackground,
 * except across a configuration change, where a flag makes the restart skip the foreground call.
 * Subclasses override the two hooks.
 */
package com.syleto.core

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Tracks the activity in front and tells when the whole app enters or leaves the foreground
 * (counted over started activities).
 */
abstract class TApplication : Application(), Application.ActivityLifecycleCallbacks {

    var currentActivity: Activity? = null
        private set

    /**
     * Rises on each start and falls on each stop; 0 means no activity is started.
     */
    private var startedActivities = 0
    private var changingConfigurations = false

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(this)
    }

    open fun onMoveToForeground() {}

    open fun onMoveToBackground() {}

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivity = activity
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
        startedActivities++
        if (startedActivities == 1) {
            // A configuration change stops and starts the activity again without leaving the app.
            if (changingConfigurations) {
                changingConfigurations = false
            } else {
                onMoveToForeground()
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
        if (startedActivities == 0) {
            // Rotation example: stopping the only activity brings the count to 0 with
            // isChangingConfigurations true, so the flag is set instead of reporting background.
            // Its restart brings the count back to 1 and clears the flag without reporting
            // foreground.
            if (activity.isChangingConfigurations) {
                changingConfigurations = true
            } else {
                onMoveToBackground()
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        // Another activity may already be tracked; for example, A starts B, B becomes current, and
        // destroying A later must not clear B.
        if (currentActivity === activity) {
            currentActivity = null
        }
    }
}
