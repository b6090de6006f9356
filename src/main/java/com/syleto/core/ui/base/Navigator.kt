package com.syleto.core.ui.base

import android.app.Application
import com.syleto.core.TApplication

/**
 * App-wide navigation; acts on the activity currently in front.
 */
class Navigator(private val application: Application) {

    /**
     * Closes the current screen.
     */
    fun goBack() {
        (application as? TApplication)?.currentActivity?.finish()
    }
}
