/*
 * Each call from the main thread starts a new thread. On any other thread the caller waits until
 * callback returns.
 */
package com.syleto.core.data.model

import android.os.Looper

/**
 * Runs the callback off the main thread: on a new thread when called from the main thread,
 * otherwise right away on the calling thread.
 */
fun ensureBackgroundThread(callback: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Thread {
            callback()
        }.start()
    } else {
        callback()
    }
}
