/*
 * Draws a month calendar as a 7×6 grid under a band of weekday letters, with day numbers, a
 * highlight for today or the selected day, and a mood sticker per day. Callers supply cells
 * through updateDays and stickers through the moodInDay callback. Each onDraw resolves text colors
 * from background, clears the per-cell vertical offsets, sizes the cells from the canvas, then
 * paints grid, header band, letters and days in that order. Paints are built once in initialize,
 * and getColoredPaint copies textPaint for each color needed.
 */
package com.syleto.mood.common.widget.monthview.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.util.SparseIntArray
import android.view.View
import com.syleto.core.extension.getResizedBitmap
import com.syleto.mood.R
import com.syleto.mood.common.extension.adjustAlpha
import com.syleto.mood.common.extension.bounds
import com.syleto.mood.common.extension.getColor
import com.syleto.mood.common.extension.getColorValue
import com.syleto.mood.common.widget.monthview.helpers.Formatter
import com.syleto.mood.common.widget.monthview.model.DayMonthly
import com.syleto.mood.model.database.entity.Background
import com.syleto.mood.model.database.entity.BackgroundType
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.model.model.AppSharePrefs
import com.syleto.mood.model.model.AppTheme
import com.syleto.mood.model.model.weekDayLetters
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime
import java.util.Date
import javax.inject.Inject
import kotlin.math.min

@AndroidEntryPoint
class MonthView : Hilt_MonthView {
    companion object {
        /**
         * The grid holds at most 42 cells; entries of days past index 41 are never drawn, and a
         * shorter list leaves trailing cells empty.
         */
        private const val COLUMN_COUNT = 7
        private const val ROW_COUNT = 6
    }

    /**
     * Header band height in pixels; it is subtracted from the canvas height before rows are sized
     * and added to each row's top.
     */
    private var weekDaysLetterHeight = 0

    private lateinit var textPaint: Paint
    private lateinit var gridPaint: Paint
    private lateinit var weekdayBackgroundPaint: Paint
    private lateinit var circleStrokePaint: Paint
    private var bgRectF = RectF()

    /**
     * Nullable so addWeekDayLetters can fall back to the primary color when no title color has
     * been set.
     */
    private var colorTitle: Int? = null
    private var textColor = 0
    private var primaryColor = 0

    private var horizontalOffset = 0
    private var smallPadding = 0
    private var dayWidth = 0f
    private var dayHeight = 0f
    private var eventTitleHeight = 0
    private var maxEventsPerDay = 0

    private var dayLetters = ArrayList<String>()
    private var days = ArrayList<DayMonthly>()
    /**
     * Per-cell running y offsets keyed by indexOnMonthView, cleared at the start of every onDraw
     * so they do not grow across redraws.
     */
    private var dayVerticalOffsets = SparseIntArray()

    /**
     * Set to -1 when no cell is both today and in this month, otherwise to the current Joda day of
     * week (1 = Monday … 7 = Sunday).
     */
    private var currDayOfWeek = 0

    private lateinit var eventTitlePaint: TextPaint

    /**
     * Queried once per drawn cell; when it is null or returns null, that cell gets no sticker.
     */
    var moodInDay: ((Date) -> Mood?)? = null

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    private fun initWeekDayLetters() {
        // addWeekDayLetters reads indices 0 to 6, so this list needs at least seven entries.
        dayLetters = appSharePrefs.weekDayLetters()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    /**
     * initialize must run first because the drawing paints are lateinit; initWeekDayLetters needs
     * appSharePrefs to be injected by the time this block runs, and with days still empty
     * currDayOfWeek starts at -1.
     */
    init {
        initialize()
        initWeekDayLetters()
        setupCurrentDayOfWeekIndex()
    }

    /**
     * Keeps the caller's list reference and reloads the letters so a changed preference is picked
     * up on the next draw.
     */
    fun updateDays(newDays: ArrayList<DayMonthly>) {
        days = newDays
        horizontalOffset = 0
        initWeekDayLetters()
        setupCurrentDayOfWeekIndex()
        invalidate()
    }

    /**
     * Does not invalidate, and onDraw overwrites this value from background on every pass.
     */
    fun updateTitleColor(color: Int) {
        colorTitle = color
    }

    fun updateDayColor(color: Int) {
        textColor = color
    }

    /**
     * Changing the background triggers a redraw because it drives text colors and the header tint.
     */
    var background: Background? = null
        set(value) {
            field = value
            invalidate()
        }

    /**
     * A cell is highlighted when it equals this value, unless it is today, whose highlight takes
     * precedence.
     */
    var selectedDate: DayMonthly? = null
        set(value) {
            field = value
            invalidate()
        }

    private fun initialize() {
        primaryColor = context.getColor(R.color.primary)

        textColor = AppTheme.titleColor
        // Density truncated to whole pixels, e.g. 2.75 becomes 2.
        smallPadding = resources.displayMetrics.density.toInt()
        val textSize = resources.getDimensionPixelSize(R.dimen.normal_text_size)
        weekDaysLetterHeight = resources.getDimensionPixelSize(R.dimen.dp_24)

        // Template paint; getColoredPaint copies it, so every per-day paint inherits its text
        // size.
        textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = textColor
            this.textSize = textSize.toFloat()
            textAlign = Paint.Align.CENTER
        }

        gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = AppTheme.lineColor
            strokeWidth = resources.getDimensionPixelSize(R.dimen.dp_0_5).toFloat()
        }

        // Transparent until drawBackgroundWeekdayView tints it from a background.
        weekdayBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = context.getColorValue(R.color.transparent)
        }

        circleStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = resources.getDimension(R.dimen.dp_3)
            color = primaryColor
        }

        eventTitleHeight = resources.getDimensionPixelSize(R.dimen.smaller_text_size)
        eventTitlePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = textColor
            this.textSize = eventTitleHeight.toFloat()
            textAlign = Paint.Align.LEFT
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Custom backgrounds supply their own title and day colors, each falling back to the theme
        // title color when its raw value is missing.
        if (background?.category == BackgroundType.CUSTOM) {
            val titleColor = background?.rawColor?.getColor() ?: AppTheme.titleColor
            updateTitleColor(titleColor)
            val dayColor = background?.rawDayColor?.getColor() ?: AppTheme.titleColor
            updateDayColor(dayColor)
        } else {
            updateTitleColor(AppTheme.titleColor)
            updateDayColor(AppTheme.titleColor)
        }
        dayVerticalOffsets.clear()
        measureDaySize(canvas)
        drawGrid(canvas)
        drawBackgroundWeekdayView(canvas)
        addWeekDayLetters(canvas)
        drawDay(canvas)
    }

    private fun drawDay(canvas: Canvas) {
        var index = 0
        // Cells fill row by row, so the cell at row y, column x uses index y*7+x.
        for (y in 0..<ROW_COUNT) {
            for (x in 0..<COLUMN_COUNT) {
                val startDay = days.getOrNull(index)
                if (startDay != null) {
                    // For example, with dayWidth 100 the cell at x = 3 starts at 300.
                    val startX = x * dayWidth + horizontalOffset
                    // Adding the header height here pushes every row below the weekday band, e.g.
                    // 72 + y*dayHeight.
                    dayVerticalOffsets.put(
                        startDay.indexOnMonthView,
                        dayVerticalOffsets.get(startDay.indexOnMonthView) + weekDaysLetterHeight
                    )
                    val startY = y * dayHeight + dayVerticalOffsets.get(startDay.indexOnMonthView)
                    // getTextPaint returns a fresh copy, so switching alignment here leaves
                    // textPaint centered for other uses.
                    val paint = getTextPaint(startDay).apply { textAlign = Paint.Align.LEFT }
                    // The baseline sits one text size below the cell top, so the number hangs
                    // inside the cell 10 px from its left edge.
                    canvas.drawText(
                        startDay.value.toString(),
                        startX + 10,
                        startY + paint.textSize,
                        paint
                    )
                    // This extra 1.5×textSize only affects later lookups for the same
                    // indexOnMonthView within this pass.
                    dayVerticalOffsets.put(
                        startDay.indexOnMonthView,
                        (dayVerticalOffsets.get(startDay.indexOnMonthView) + 1.5 * paint.textSize).toInt()
                    )
                    // Today's fill covers the whole cell with square corners, and a selected day
                    // gets the same shape in the secondary tint.
                    if (startDay.isToday) {
                        bgRectF.set(
                            startX,
                            startY,
                            startX + dayWidth,
                            startY + dayHeight
                        )
                        canvas.drawRoundRect(bgRectF, 0f, 0f, getColoredPaint(context.getColor(R.color.primaryAlpha20)))
                    } else if (startDay == selectedDate) {
                        bgRectF.set(startX, startY, startX + dayWidth, startY + dayHeight)
                        canvas.drawRoundRect(
                            bgRectF,
                            0f,
                            0f,
                            getColoredPaint(context.getColor(R.color.secondaryAlpha20))
                        )
                    }
                    drawMood(Formatter.getDateTimeFromCode(startDay.code), canvas, startX, startY)
                }
                index++
            }
        }
    }

    /**
     * The sticker is centered horizontally and sits 8 px above the cell bottom: with dayHeight 150
     * and sticker 110 it starts at startY + 32.
     */
    private fun drawMood(day: DateTime, canvas: Canvas, startX: Float, startY: Float) {
        val date = day.toDate()
        moodInDay?.let {
            val mood = it.invoke(date)
            mood?.let {
                val stickerSize = adjustStickerHeight()
                // The icon is resized on every draw to the computed sticker size.
                val bitmap = mood.getIcon(context)?.getResizedBitmap(stickerSize.toInt())
                bitmap?.let {
                    canvas.drawBitmap(
                        it,
                        startX + Math.abs(dayWidth - stickerSize) / 2,
                        startY + Math.abs(dayHeight - stickerSize) - 8,
                        null
                    )
                }
            }
        }
    }

    /**
     * Today switches to primary; days outside the month are drawn at half alpha, today included.
     */
    private fun getTextPaint(startDay: DayMonthly): Paint {
        var textColor = textColor
        if (startDay.isToday) {
            textColor = context.getColor(R.color.primary)
        }
        return getColoredPaint(if (!startDay.isThisMonth) textColor.adjustAlpha(0.5f) else textColor)
    }

    private fun drawBackgroundWeekdayView(canvas: Canvas) {
        background?.let {
            // Without a background the paint keeps whatever color it last had, initially
            // transparent.
            weekdayBackgroundPaint.color = primaryColor.adjustAlpha(it.backgroundAlpha)
        }
        val rect = RectF(0f, 0f, canvas.width.toFloat(), weekDaysLetterHeight.toFloat())
        canvas.drawRect(rect, weekdayBackgroundPaint)
    }

    /**
     * Draws eight vertical lines (columns 0 to 7) across the full height, the top edge, a line at
     * the top of each of the six rows beginning at the header bottom, and the bottom edge.
     */
    private fun drawGrid(canvas: Canvas) {
        for (i in 0..COLUMN_COUNT) {
            val lineX = i * dayWidth
            canvas.drawLine(lineX, 0f, lineX, canvas.height.toFloat(), gridPaint)
        }
        canvas.drawLine(0f, 0f, canvas.width.toFloat(), 0f, gridPaint)
        for (i in 0..<ROW_COUNT) {
            val lineY = i * dayHeight + weekDaysLetterHeight
            canvas.drawLine(0f, lineY, canvas.width.toFloat(), lineY, gridPaint)
        }
        canvas.drawLine(
            0f,
            canvas.height.toFloat(),
            canvas.width.toFloat(),
            canvas.height.toFloat(),
            gridPaint
        )
    }

    private fun addWeekDayLetters(canvas: Canvas) {
        // The title color is used only when a background is set; a null title color also falls
        // back to primary.
        val textColor = if (background != null) colorTitle else context.getColor(R.color.primary)
        val textPaint = getColoredPaint(textColor ?: context.getColor(R.color.primary))
        // One letter's bounds set the baseline for all seven letters.
        val letterBounds = dayLetters[0].bounds(textPaint)
        for (i in 0..<COLUMN_COUNT) {
            // Subtracting dayWidth/2 later centers each letter at (i + 0.5)·dayWidth from the
            // offset.
            val startX = horizontalOffset + (i + 1) * dayWidth
            textPaint.textSize = resources.getDimensionPixelSize(R.dimen.sp_18).toFloat()
            canvas.drawText(
                dayLetters[i],
                startX - dayWidth / 2,
                (weekDaysLetterHeight - letterBounds.height() / 2).toFloat(),
                textPaint
            )
        }
    }

    private fun measureDaySize(canvas: Canvas) {
        // E.g. a 700×672 canvas with a 72 px header gives cells 100 wide and 100 tall.
        dayWidth = (canvas.width - horizontalOffset) / COLUMN_COUNT.toFloat()
        dayHeight = (canvas.height - weekDaysLetterHeight) / ROW_COUNT.toFloat()
        maxEventsPerDay = (dayHeight.toInt() - weekDaysLetterHeight) / eventTitleHeight
    }

    /**
     * Allocates a new Paint per call so per-day color changes never touch textPaint.
     */
    private fun getColoredPaint(color: Int) = Paint(textPaint).apply {
        this.color = color
    }

    private fun setupCurrentDayOfWeekIndex() {
        val currentDay = days.find { it.isToday && it.isThisMonth }
        if (currentDay == null) {
            currDayOfWeek = -1
            return
        }
        // Uses the device's current date, not a cell date.
        currDayOfWeek = DateTime().dayOfWeek
    }

    /**
     * The sticker side is the smaller of the cell height minus 20dp and the cell width minus 8dp.
     */
    private fun adjustStickerHeight() =
        min(dayHeight - resources.getDimension(R.dimen.dp_20), dayWidth - resources.getDimension(R.dimen.dp_8))
}
