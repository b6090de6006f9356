/*
 * Draws each mood's icon in a column, one row per mood from top to bottom, centered horizontally.
 * Assigning data redraws the view.
 */
package com.syleto.mood.ui.statistics.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.Size
import android.view.View
import com.syleto.core.extension.getResizedBitmap
import com.syleto.mood.R
import com.syleto.mood.model.database.entity.Mood

class VerticalMoodView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var data = arrayListOf<Mood>()
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawImages(canvas)
    }

    private fun drawImages(canvas: Canvas) {
        if (data.isEmpty()) return

        val canvasHeight = canvas.height

        // Height per row after a dp_4 gap for each mood and one extra pixel, using integer
        // division: a 400 px canvas, 5 moods and an 8 px gap give (400 - 40 - 1) / 5 = 71.
        val itemHeight = (canvasHeight - data.size * context.resources.getDimensionPixelSize(R.dimen.dp_4) - 1) / data.size
        // Icons are capped by both the width and the row height, and the x offset centers a box of
        // this size.
        val maxSize = canvas.width.coerceAtMost(itemHeight)

        val padding = context.resources.getDimensionPixelSize(R.dimen.dp_4)
        val size =
            Size((canvasHeight - padding).coerceAtMost(maxSize), (canvasHeight - padding).coerceAtMost(maxSize))

        // Rows start at the view height divided by the count, times the index: with 400 px and 5
        // moods they are at 0, 80, 160 and so on. A mood with no icon draws nothing but keeps its
        // row.
        data.forEachIndexed { index, item ->
            val y = (height / data.size) * index
            val bitmap =
                item.getIcon(context)
                    ?.getResizedBitmap(size.width)

            bitmap?.let { canvas.drawBitmap(it, (canvas.width - maxSize) / 2f, y.toFloat(), null) }
        }
    }
}
