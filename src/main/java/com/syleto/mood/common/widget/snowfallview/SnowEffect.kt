package com.syleto.mood.common.widget.snowfallview

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import com.syleto.mood.model.model.EffectItem
import kotlin.random.Random

/**
 * One falling image over container. Each update() moves it down by its speed; once it leaves the
 * bottom it starts again above the top at a new place, with a new image of effects.
 */
class SnowEffect(
    private val context: Context,
    private val screenW: Float,
    private val screenH: Float,
    private val container: ViewGroup,
    private val effects: List<EffectItem>
) {
    private val size = (context.resources.displayMetrics.density * Random.nextInt(16, 36)).toInt()
    private var speed = 0f
    private var drift = 0f
    private var imageView: ImageView? = ImageView(context).apply {
        layoutParams = ViewGroup.LayoutParams(size, size)
        alpha = Random.nextDouble(0.5, 1.0).toFloat()
        isClickable = false
        isFocusable = false
    }

    init {
        imageView?.let {
            container.addView(it)
            reset(it, Random.nextFloat() * screenH)
        }
    }

    private fun reset(view: ImageView, y: Float) {
        effects.randomOrNull()?.getIcon(context)?.let { view.setImageBitmap(it) }
        view.x = Random.nextFloat() * (screenW - size).coerceAtLeast(1f)
        view.y = y
        speed = context.resources.displayMetrics.density * Random.nextDouble(0.6, 2.0).toFloat()
        drift = Random.nextDouble(-0.5, 0.5).toFloat()
    }

    fun update() {
        val view = imageView ?: return
        view.y += speed
        view.x += drift
        view.rotation += drift
        if (view.y > screenH) {
            reset(view, -size.toFloat())
        }
    }

    fun clearIV() {
        imageView?.let { container.removeView(it) }
        imageView = null
    }
}
