/*
 * A base fragment that measures the real screen size in initialize(), loads the saved background
 * into an ImageView, and runs a snow animation over the container() that subclasses supply.
 * setUpSnowEffect builds the SnowEffect objects and starts a main-thread loop that updates them
 * about every 15 ms. removeEffect ends that loop. initialize() must run before setUpSnowEffect, or
 * the effects are built with a zero screen size.
 */
package com.syleto.mood.ui.base.fragments

import android.graphics.Point
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.R
import com.syleto.mood.common.widget.snowfallview.SnowEffect
import com.syleto.mood.model.model.AppSharePrefs
import com.syleto.mood.model.model.EffectItem

import javax.inject.Inject

import kotlin.reflect.KClass

abstract class SnowEffectFragment<B : ViewDataBinding, V : TMVVMViewModel> :
    AdFragment<B, V> {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    /**
     * Screen size in pixels, including system bars, set by initialize(); it stays 0 until then.
     */
    private var screenW = 0
    private var screenH = 0
    private val snowEffects = arrayListOf<SnowEffect>()


    /**
     * The current loop is kept here so removeEffect can take its pending post off the handler.
     */
    private var runnable: Runnable? = null
    /**
     * Posts to the main thread, where the image views can be updated.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    constructor(classViewModel: KClass<V>) : super(classViewModel)

    override fun initialize() {
        val size = Point()
        requireActivity().windowManager.defaultDisplay.getRealSize(size)
        screenW = size.x
        screenH = size.y
    }

    fun setupBackground(view: ImageView) {
        val background = appSharePrefs.background
        val uri = background?.uri(requireContext())

        // The image is cleared to transparent when there is no background or its uri cannot be
        // resolved.
        if (background == null || uri == null) {
            view.setImageResource(R.color.transparent)
        } else {
            Glide.with(this)
                .load(uri)
                .into(view)
        }
    }

    fun setUpSnowEffect(effects: List<EffectItem>) {
        // Clears earlier effects and the loop first, so repeated calls do not stack up animations.
        removeEffect()

        if (effects.isEmpty()) return

        // Creates five effects, and each one gets the full effects list.
        for (i in 0 until 5) {
            snowEffects.add(
                SnowEffect(
                    requireContext(),
                    screenW.toFloat(),
                    screenH.toFloat(),
                    container(),
                    effects
                )
            )
        }
        val fragment = this
        // Redraws every effect and reschedules itself until removeEffect() cancels it
        runnable = Runnable {
            for (effect in fragment.snowEffects) effect.update()
            runnable?.let { mainHandler.postDelayed(it, 15) }
        }
        mainHandler.post(runnable!!)
    }

    fun removeEffect() {
        // Calls clearIV on each effect before the list is emptied.
        for (effect in snowEffects) effect.clearIV()
        snowEffects.clear()
        runnable?.let { mainHandler.removeCallbacks(it) }
    }

    abstract fun container(): ViewGroup
}
