/*
 * Draws a fixed number of copies of one bitmap drifting down through the view, animating by
 * requesting another frame from each onDraw while the view is visible. The flake list is rebuilt
 * lazily in onDraw after a new image or a size change, since flake positions depend on width and
 * height.
 */
package com.syleto.mood.common.widget.snowfallview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.random.Random

/**
 * Flakes of one image falling through the view, redrawn on every frame while the view is shown.
 */
class SnowfallView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * x and y are the top-left corner in pixels; size is the side of the square the bitmap is
     * scaled into.
     */
    private class Flake(var x: Float, var y: Float, val size: Float, val speed: Float, val alpha: Int)

    private val density = resources.displayMetrics.density
    private val flakes = arrayListOf<Flake>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private val source = Rect()
    private val target = RectF()
    private var flakeImage: Bitmap? = null

    fun setFlakeImage(bitmap: Bitmap) {
        flakeImage = bitmap
        flakes.clear()
        invalidate()
    }

    private fun createFlakes() {
        flakes.clear()
        repeat(FLAKE_COUNT) {
            flakes += newFlake(Random.nextFloat() * height)
        }
    }

    private fun newFlake(y: Float): Flake {
        // nextInt's upper bound is exclusive, so sizes run 6 to 13 dp; at density 2 that is 12 to
        // 26 px.
        val size = density * Random.nextInt(SIZE_MIN, SIZE_MAX)
        return Flake(
            x = Random.nextFloat() * width,
            y = y,
            size = size,
            speed = density * Random.nextDouble(SPEED_MIN, SPEED_MAX).toFloat(),
            alpha = Random.nextInt(ALPHA_MIN, ALPHA_MAX)
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        flakes.clear()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val image = flakeImage ?: return
        // Before layout there is no area to spread flakes over.
        if (width == 0 || height == 0) return
        if (flakes.isEmpty()) createFlakes()
        source.set(0, 0, image.width, image.height)
        flakes.forEachIndexed { index, flake ->
            target.set(flake.x, flake.y, flake.x + flake.size, flake.y + flake.size)
            paint.alpha = flake.alpha
            canvas.drawBitmap(image, source, target, paint)
            flake.y += flake.speed
            if (flake.y > height) {
                // A replacement starts one size above the top, so it slides in rather than
                // appearing suddenly.
                flakes[index] = newFlake(-flake.size)
            }
        }
        // Each frame schedules the next, so the animation stops once the view is hidden and
        // resumes only when something invalidates it again.
        if (visibility == VISIBLE) {
            postInvalidateOnAnimation()
        }
    }

    companion object {
        private const val FLAKE_COUNT = 12
        private const val SIZE_MIN = 6
        private const val SIZE_MAX = 14
        private const val SPEED_MIN = 0.5
        private const val SPEED_MAX = 1.5
        private const val ALPHA_MIN = 150
        private const val ALPHA_MAX = 255
    }
}
