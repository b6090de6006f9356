package com.syleto.mood.common.extension

import android.os.Handler
import android.os.Looper

internal object ContextHandler {

    /**
     * Runnables posted here run on the main thread from any caller.
     */
    val handler = Handler(Looper.getMainLooper())
    val mainThread: Thread = Looper.getMainLooper().thread
}

/**
 * Runs block on the main thread after delayMillis.
 */
fun runDelayed(delayMillis: Long, block: () -> Unit) {
    ContextHandler.handler.postDelayed({ block() }, delayMillis)
}
