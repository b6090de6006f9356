/*
 * Base view model that the screen feeds through onReceiveData, setContext and the lifecycle hooks.
 * Helpers that need a context go through the soft reference to the application context. register
 * and unregister subscribe this model to the default EventBus, post sends through that bus, and
 * runOnMain queues work on the main looper from any thread.
 */
package com.syleto.core.ui.viewmodel

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import com.syleto.core.ui.base.Navigator
import java.lang.ref.SoftReference
import org.greenrobot.eventbus.EventBus

/**
 * Keeps the navigator, the screen's launch arguments and a soft reference to the screen context;
 * the screen forwards its lifecycle callbacks here.
 */
abstract class TMVVMViewModel(private val navigator: Navigator) : ViewModel() {

    /**
     * The arguments or launch extras of the screen, set by onReceiveData before onCreate.
     */
    var data: Bundle? = null

    /**
     * Held softly, so the collector may clear it under memory pressure.
     */
    private var context: SoftReference<Context>? = null

    open fun getNavigator(): Navigator? {
        return navigator
    }

    open fun onReceiveData(data: Bundle?) {
        this.data = data
    }

    fun setContext(context: SoftReference<Context>) {
        this.context = context
    }

    fun getContext(): SoftReference<Context>? {
        return context
    }

    fun applicationContext(): Context {
        // Throws when setContext was never called or the referenced context has been collected.
        return context!!.get()!!.applicationContext
    }

    fun getString(@StringRes id: Int): String {
        return applicationContext().getString(id)
    }

    fun runOnMain(block: () -> Unit) {
        mainHandler.post { block() }
    }

    open fun onCreate() {}

    open fun onStart() {}

    open fun onResume() {}

    open fun onPause() {}

    open fun onStop() {}

    open fun onDestroy() {}

    fun register() {
        EventBus.getDefault().apply {
            // EventBus throws when the same subscriber registers twice.
            if (!isRegistered(this@TMVVMViewModel)) {
                register(this@TMVVMViewModel)
            }
        }
    }

    fun unregister() {
        EventBus.getDefault().apply {
            if (isRegistered(this@TMVVMViewModel)) {
                unregister(this@TMVVMViewModel)
            }
        }
    }

    fun post(event: Any?) {
        EventBus.getDefault().post(event)
    }

    companion object {
        /**
         * One handler on the main looper, shared by all view models.
         */
        private val mainHandler = Handler(Looper.getMainLooper())
    }
}
