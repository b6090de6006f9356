/*
 * Shows a countdown to the end of a two-day offer window, measured from the stored install time,
 * and tells a listener when the window runs out. startCount works out the time left from
 * appSharePrefs and runs one CountDownTimer at a time. stopTimer cancels that timer, and the close
 * button both stops it and hides the view. appSharePrefs is filled in only after the base
 * constructor returns, so startCount must be called after construction and never from
 * viewInitialized.
 */
package com.syleto.mood.common.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import com.syleto.mood.R
import com.syleto.mood.common.extension.gone
import com.syleto.mood.databinding.ItemGiftViewBinding
import com.syleto.mood.model.model.AppSharePrefs
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The gift of the special offer with the time left to take it: the offer lasts two days from the
 * install (see checkShouldShowGift). The countdown ticks every second and calls endTime() at zero.
 */
@AndroidEntryPoint
class GiftView(context: Context, attrs: AttributeSet?) : Hilt_GiftView(context, attrs) {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    /**
     * This is a plain field that stopTimer does not clear; endTime reaches the listener only if it
     * was set before the time ran out.
     */
    private var listener: GiftViewListener? = null
    private var timer: CountDownTimer? = null

    override fun layoutId(): Int = R.layout.item_gift_view

    override fun viewBinding() = binding as ItemGiftViewBinding

    override fun viewInitialized() {
        viewBinding().imClose.setOnClickListener {
            // The timer is cancelled before hiding, so a closed view never calls endTime later.
            stopTimer()
            gone()
        }
    }

    fun setListener(listener: GiftViewListener) {
        this.listener = listener
    }

    /**
     * Calling this again restarts cleanly because any running timer is cancelled first. Example:
     * installed 47 hours ago gives 2 days minus 47 hours, so 1 hour remains and the text starts at
     * 01:00:00.
     */
    fun startCount() {
        stopTimer()
        // With no install time stored yet, the two days run from now.
        val start = appSharePrefs.installTime.takeIf { it > 0L } ?: System.currentTimeMillis()
        val remaining = start + OFFER_DURATION - System.currentTimeMillis()
        // An offer that is already over shows zero and calls endTime right away, and no timer is
        // started.
        if (remaining <= 0L) {
            showTime(0L)
            listener?.endTime()
            return
        }
        showTime(remaining)
        // The timer ticks once a second from the computed time left, so the display drifts from
        // the wall clock by at most about a second.
        timer = object : CountDownTimer(remaining, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                showTime(millisUntilFinished)
            }

            override fun onFinish() {
                showTime(0L)
                listener?.endTime()
            }
        }.start()
    }

    fun stopTimer() {
        timer?.cancel()
        timer = null
    }

    private fun showTime(millis: Long) {
        // Hours are not wrapped at 24, so a full window shows as 48:00:00.
        val hours = TimeUnit.MILLISECONDS.toHours(millis)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60
        viewBinding().tvTime.text = String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
    }

    interface GiftViewListener {
        fun endTime()
    }

    companion object {
        /**
         * Two days in milliseconds, which is 172,800,000.
         */
        private val OFFER_DURATION = TimeUnit.DAYS.toMillis(2)
    }
}
