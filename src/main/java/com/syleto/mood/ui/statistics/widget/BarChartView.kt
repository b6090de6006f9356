/*
 * Draws a seven-column week chart: dashed column dividers, short weekday labels along the bottom,
 * and mood icons stacked upward in the column of each entry's weekday. Setting data only stores
 * the list and calls invalidate, so all sizes are worked out in onDraw from the current canvas.
 * Grid, labels and icons are painted in that order, so icons lie over the dashes.
 */
package com.syleto.mood.ui.statistics.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Size
import android.view.View
import com.syleto.core.extension.getResizedBitmap
import com.syleto.mood.R
import com.syleto.mood.model.model.AppTheme
import java.text.DateFormatSymbols
import java.util.Locale

class BarChartView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    internal var data: ArrayList<AppBarChartDataSet> = arrayListOf()
        set(value) {
            field = value
            invalidate()
        }

    private val textPaint: Paint
    private val gridPaint: Paint

    init {
        textPaint = Paint().apply {
            textSize = context.resources.getDimension(R.dimen.sp_14)
            color = AppTheme.titleColor
            typeface = context.resources.getFont(R.font.segoe_ui)
        }
        gridPaint = Paint().apply {
            strokeWidth = context.resources.getDimension(R.dimen.dp_0_5)
            // Dashes are 18 px drawn and 12 px skipped, with no starting offset.
            pathEffect = DashPathEffect(floatArrayOf(18f, 12f), 0f)
            color = AppTheme.detailColor
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawGridLine(canvas)
        drawAxisLabel(canvas)
        drawData(canvas)
    }

    private fun drawData(canvas: Canvas) {
        // The bottom 40dp is kept for labels and the rest split into five rows; with a height of
        // 440 px and 40dp as 40 px, begin is 400 and each layer 80.
        val begin = canvas.height - resources.getDimensionPixelSize(R.dimen.dp_40)
        val layer = begin / 5
        val space = canvas.width / 7
        // Icons are square, 4dp shorter than a row but never wider than a column.
        val imageSize =
            Size(
                (layer - resources.getDimensionPixelSize(R.dimen.dp_4)).coerceAtMost(space),
                (layer - resources.getDimensionPixelSize(R.dimen.dp_4)).coerceAtMost(space)
            )
        data.forEach {
            // Sunday (7) maps to column 0 and Monday (1) to column 1, as the axis labels do.
            val left = (width / 7) * (it.weekday % 7)

            // The first mood sits just above the bottom 32dp band and each later one rises by one
            // layer.
            it.moods.forEachIndexed { index, mood ->
                val bitmap = mood.getIcon(context)?.getResizedBitmap(imageSize.width)
                bitmap?.let { image ->
                    canvas.drawBitmap(
                        image,
                        left + (width.toFloat() / 7 - imageSize.width) / 2,
                        canvas.height - resources.getDimension(R.dimen.dp_32) - layer * index - imageSize.height,
                        null
                    )
                }
            }
        }
    }

    private fun drawGridLine(canvas: Canvas) {
        // Six lines at 1/7 through 6/7 of the width separate the seven columns, from 8dp below the
        // top to 32dp above the bottom.
        repeat(6) {
            val space = width.toFloat() / 7 * (it + 1)
            canvas.drawLine(
                space,
                resources.getDimension(R.dimen.dp_8),
                space,
                height.toFloat() - resources.getDimension(R.dimen.dp_32),
                gridPaint
            )
        }
    }

    private fun drawAxisLabel(canvas: Canvas) {
        // shortWeekdays uses Calendar numbering, Sunday at 1 through Saturday at 7, so entry i is
        // centred in column i - 1: with width 700, Monday at 2 gets left 200 and x = 150 minus
        // half its text width.
        val days = DateFormatSymbols.getInstance(Locale.getDefault()).shortWeekdays
        days.toMutableList().forEachIndexed { index, s ->
            val left = width.toFloat() / 7 * index
            val rect = Rect()
            textPaint.getTextBounds(s, 0, s.length, rect)
            canvas.drawText(
                s,
                left - width.toFloat() / 14 - rect.width() / 2,
                canvas.height - resources.getDimension(R.dimen.dp_16),
                textPaint
            )
        }
    }
}
