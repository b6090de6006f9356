/*
 * Draws a row of equal-width cells, one per entry, each holding a mood icon with the mood title
 * under it and, when the count is positive, a blue pill showing the count at the icon's top right.
 * Setting data stores the list and invalidates; sizes come from the canvas in onDraw. One Paint
 * serves all text and is reconfigured inside the loop, so the order of steps there decides how
 * each string looks.
 */
package com.syleto.mood.ui.statistics.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Size
import android.view.View
import com.syleto.core.extension.getResizedBitmap
import com.syleto.mood.R
import com.syleto.mood.common.extension.bounds
import com.syleto.mood.model.model.AppTheme
import kotlin.math.absoluteValue

class HorizontalMoodView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val textPaint: Paint
    private var bgRectF = RectF()

    var data: ArrayList<AppPieChartDataSet> = arrayListOf()
        set(value) {
            field = value
            invalidate()
        }

    init {
        textPaint = Paint().apply {
            textSize = context.resources.getDimension(R.dimen.sp_14)
            color = AppTheme.titleColor
            textAlign = Paint.Align.CENTER
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawImages(canvas)
    }

    private fun drawImages(canvas: Canvas) {
        // Returning here also keeps the division by data.size below from ever seeing zero.
        if (data.isEmpty()) {
            return
        }

        // The bottom 24dp is left for the title; with width 600, four entries and 24dp as 24 px,
        // space is 150, a height of 124 gives icons min(100, 126) = 100 px, and entry 2 is drawn
        // from x = 300 + 25 = 325.
        val begin = canvas.height - resources.getDimensionPixelSize(R.dimen.dp_24)
        val space = canvas.width / data.size
        val imageSize = Size(
            begin.coerceAtMost(space - resources.getDimensionPixelSize(R.dimen.dp_24)),
            begin.coerceAtMost(space - resources.getDimensionPixelSize(R.dimen.dp_24))
        )
        data.forEachIndexed { index, mood ->
            val left = canvas.width / data.size * index
            val bitmap = mood.mood.getIcon(context)?.getResizedBitmap(imageSize.width)
            bitmap?.let { image ->
                canvas.drawBitmap(
                    image, left + (space.toFloat() - imageSize.width) / 2, resources.getDimension(R.dimen.dp_4), null
                )
            }

            // The paint is reset on each pass because the badge branch leaves it white at 10sp,
            // which the next title would otherwise inherit.
            textPaint.apply {
                color = AppTheme.titleColor
                textSize = resources.getDimension(R.dimen.sp_14)
                typeface = resources.getFont(R.font.segoe_ui)
            }
            canvas.drawText(
                data[index].mood.title,
                left + space.toFloat() / 2,
                imageSize.height.toFloat() + resources.getDimensionPixelSize(R.dimen.dp_20),
                textPaint
            )

            textPaint.textSize = resources.getDimension(R.dimen.sp_10)
            if (data[index].count > 0) {
                val bounds = data[index].count.toString().bounds(textPaint)
                // offset is the icon's right edge within the cell, so the 16dp pill is centred on
                // it; in the example above that is x = 425.
                val offset = (space.toFloat() - imageSize.width) / 2 + imageSize.width
                bgRectF.set(
                    left + offset - resources.getDimension(R.dimen.dp_8),
                    0f,
                    left + offset + resources.getDimension(R.dimen.dp_8),
                    resources.getDimension(R.dimen.dp_16)
                )

                canvas.drawRoundRect(
                    bgRectF,
                    resources.getDimension(R.dimen.dp_8),
                    resources.getDimension(R.dimen.dp_8),
                    getColoredPaint(context.getColor(R.color.color3CAAFB))
                )
                textPaint.color = context.getColor(R.color.white)
                // The baseline is half the pill height plus half the text height, which centres
                // the digits vertically in the pill.
                canvas.drawText(
                    data[index].count.toString(),
                    left + (space.toFloat() - imageSize.width) / 2 + imageSize.width,
                    (resources.getDimension(R.dimen.dp_16) / 2f).absoluteValue + bounds.height() / 2f,
                    textPaint
                )
            }
        }
    }

    /**
     * Copies textPaint so that the fill colour set here leaves the shared text paint unchanged.
     */
    private fun getColoredPaint(color: Int): Paint {
        val paint = Paint(textPaint)
        paint.color = color
        return paint
    }
}
