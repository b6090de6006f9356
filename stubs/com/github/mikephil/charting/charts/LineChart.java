// Stand-in for MPAndroidChart (com.github.mikephil.charting.charts.LineChart), not served on Maven
// Central: draws the lines of its LineData as straight segments between the points (each segment
// in the colour of the point it starts from), the points' circles, the x axis with labels from
// its ValueFormatter, the grid lines and the left axis, over the axes' set ranges (or the data's
// range where none is set). It has no touch gestures.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends Chart<LineData> {

    private static final int LABEL_COUNT = 6;
    private static final int MAX_STEPS = 400;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        linePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStyle(Paint.Style.FILL);
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setStrokeWidth(dp(1f));
        labelPaint.setTextSize(dp(10f));
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** This chart has no touch gestures; dragging stays off. */
    public void setDragEnabled(boolean enabled) {
    }

    /** This chart has no touch gestures; scaling stays off. */
    public void setScaleXEnabled(boolean enabled) {
    }

    /** This chart has no touch gestures; scaling stays off. */
    public void setScaleYEnabled(boolean enabled) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without data this stub draws nothing at all, whereas the library draws its no-data text
        // when the data is null.
        if (data == null || data.getDataSets().isEmpty()) {
            return;
        }
        float[] xRange = range(xAxis, true);
        float[] yRange = range(axisLeft, false);
        RectF content = contentRect();

        boolean xLabels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        boolean yLabels = axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled();
        float labelHeight = labelPaint.descent() - labelPaint.ascent();
        if (xLabels) {
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                content.bottom -= labelHeight + dp(4f);
            } else {
                content.top += labelHeight + dp(4f);
            }
        }
        if (yLabels) {
            float widest = 0f;
            for (float y : steps(axisLeft, yRange)) {
                widest = Math.max(widest, labelPaint.measureText(axisLeft.getValueFormatter().getAxisLabel(y, axisLeft)));
            }
            content.left += widest + dp(4f);
        }
        if (content.width() <= 0f || content.height() <= 0f) {
            return;
        }

        drawYAxis(canvas, content, yRange, yLabels);
        drawXAxis(canvas, content, xRange, xLabels, labelHeight);
        for (ILineDataSet set : data.getDataSets()) {
            drawDataSet(canvas, content, xRange, yRange, set);
        }
    }

    /** The axis's set range, or else the data's; never empty. */
    private float[] range(AxisBase axis, boolean horizontal) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() == 0) {
                continue;
            }
            min = Math.min(min, horizontal ? set.getXMin() : set.getYMin());
            max = Math.max(max, horizontal ? set.getXMax() : set.getYMax());
        }
        if (min > max) {
            min = 0f;
            max = 1f;
        }
        if (axis.isAxisMinCustom()) {
            min = axis.getAxisMinimum();
        }
        if (axis.isAxisMaxCustom()) {
            max = axis.getAxisMaximum();
        }
        // In this stub the data's extremes sit on the edges, and an empty span becomes min to min
        // + 1. The library's y axis adds 10% of the span above and below by default, and it widens
        // an empty span by 1 on both sides.
        if (max <= min) {
            max = min + 1f;
        }
        return new float[]{min, max};
    }

    /** Label and grid positions: about LABEL_COUNT round steps, none finer than the granularity. */
    private float[] steps(AxisBase axis, float[] range) {
        float interval = (range[1] - range[0]) / LABEL_COUNT;
        double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
        double residual = interval / magnitude;
        double nice = residual > 5 ? 10 : residual > 2 ? 5 : residual > 1 ? 2 : 1;
        float step = (float) (nice * magnitude);
        if (axis.getGranularity() > 0f) {
            step = Math.max(step, axis.getGranularity());
        }
        float first = (float) Math.ceil(range[0] / step) * step;
        int count = 0;
        for (float v = first; v <= range[1] + step * 1e-3f && count < MAX_STEPS; v += step) {
            count++;
        }
        float[] values = new float[count];
        for (int i = 0; i < count; i++) {
            values[i] = first + i * step;
        }
        return values;
    }

    private float toX(RectF content, float[] xRange, float x) {
        return content.left + (x - xRange[0]) / (xRange[1] - xRange[0]) * content.width();
    }

    private float toY(RectF content, float[] yRange, float y) {
        // phaseY scales the height above the range's minimum, so values grow from the bottom edge.
        // The y grid lines and labels also go through here, so they move during the animation. The
        // library scales the values from zero and keeps the axes still.
        return content.bottom - (y - yRange[0]) * phaseY / (yRange[1] - yRange[0]) * content.height();
    }

    private void drawXAxis(Canvas canvas, RectF content, float[] xRange, boolean labels, float labelHeight) {
        if (!xAxis.isEnabled()) {
            return;
        }
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float[] steps = steps(xAxis, xRange);
        axisPaint.setColor(Color.rgb(160, 160, 160));
        axisPaint.setPathEffect(null);
        if (xAxis.isDrawGridLinesEnabled()) {
            for (float x : steps) {
                float px = toX(content, xRange, x);
                canvas.drawLine(px, content.top, px, content.bottom, axisPaint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            float y = bottom ? content.bottom : content.top;
            drawAxisLine(canvas, xAxis, content.left, y, content.right, y);
        }
        if (labels) {
            labelPaint.setColor(xAxis.getTextColor());
            labelPaint.setTextAlign(Paint.Align.CENTER);
            float baseline = bottom
                    ? content.bottom + dp(4f) - labelPaint.ascent()
                    : content.top - dp(4f) - labelPaint.descent();
            for (float x : steps) {
                String label = xAxis.getValueFormatter().getAxisLabel(x, xAxis);
                canvas.drawText(label, toX(content, xRange, x), baseline, labelPaint);
            }
        }
    }

    private void drawYAxis(Canvas canvas, RectF content, float[] yRange, boolean labels) {
        if (!axisLeft.isEnabled()) {
            return;
        }
        float[] steps = steps(axisLeft, yRange);
        axisPaint.setColor(Color.rgb(160, 160, 160));
        axisPaint.setPathEffect(null);
        if (axisLeft.isDrawGridLinesEnabled()) {
            for (float y : steps) {
                float py = toY(content, yRange, y);
                canvas.drawLine(content.left, py, content.right, py, axisPaint);
            }
        }
        if (axisLeft.isDrawZeroLineEnabled() && yRange[0] <= 0f && yRange[1] >= 0f) {
            float py = toY(content, yRange, 0f);
            axisPaint.setColor(Color.GRAY);
            canvas.drawLine(content.left, py, content.right, py, axisPaint);
        }
        if (axisLeft.isDrawAxisLineEnabled()) {
            drawAxisLine(canvas, axisLeft, content.left, content.top, content.left, content.bottom);
        }
        // This stub draws only the right axis's line, never its labels or grid lines, while the
        // library's right axis, enabled by default, draws both.
        if (axisRight.isEnabled() && axisRight.isDrawAxisLineEnabled()) {
            drawAxisLine(canvas, axisRight, content.right, content.top, content.right, content.bottom);
        }
        if (labels) {
            labelPaint.setColor(axisLeft.getTextColor());
            labelPaint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i < steps.length; i++) {
                if (i == steps.length - 1 && !axisLeft.isDrawTopYLabelEntryEnabled()) {
                    break;
                }
                String label = axisLeft.getValueFormatter().getAxisLabel(steps[i], axisLeft);
                float py = toY(content, yRange, steps[i]) - (labelPaint.ascent() + labelPaint.descent()) / 2f;
                canvas.drawText(label, content.left - dp(4f), py, labelPaint);
            }
        }
    }

    private void drawAxisLine(Canvas canvas, AxisBase axis, float x1, float y1, float x2, float y2) {
        axisPaint.setColor(Color.GRAY);
        axisPaint.setPathEffect(axis.getAxisLineDashPathEffect());
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        canvas.drawPath(path, axisPaint);
        axisPaint.setPathEffect(null);
    }

    private void drawDataSet(Canvas canvas, RectF content, float[] xRange, float[] yRange, ILineDataSet set) {
        int count = set.getEntryCount();
        linePaint.setStrokeWidth(dp(set.getLineWidth()));
        for (int i = 0; i + 1 < count; i++) {
            Entry from = set.getEntryForIndex(i);
            Entry to = set.getEntryForIndex(i + 1);
            linePaint.setColor(set.getColor(i));
            canvas.drawLine(toX(content, xRange, from.getX()), toY(content, yRange, from.getY()),
                    toX(content, xRange, to.getX()), toY(content, yRange, to.getY()), linePaint);
        }
        for (int i = 0; i < count; i++) {
            Entry entry = set.getEntryForIndex(i);
            float px = toX(content, xRange, entry.getX());
            float py = toY(content, yRange, entry.getY());
            if (set.isDrawCirclesEnabled()) {
                float radius = dp(set.getCircleRadius());
                circlePaint.setColor(set.getCircleColor(i));
                canvas.drawCircle(px, py, radius, circlePaint);
                float hole = dp(set.getCircleHoleRadius());
                if (set.isDrawCircleHoleEnabled() && hole < radius) {
                    circlePaint.setColor(set.getCircleHoleColor());
                    canvas.drawCircle(px, py, hole, circlePaint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                labelPaint.setColor(set.getValueTextColor());
                labelPaint.setTextSize(dp(set.getValueTextSize()));
                labelPaint.setTypeface(set.getValueTypeface());
                labelPaint.setTextAlign(Paint.Align.CENTER);
                String label = set.getValueFormatter().getFormattedValue(entry.getY());
                canvas.drawText(label, px, py - dp(set.getCircleRadius()) - dp(2f), labelPaint);
                labelPaint.setTextSize(dp(10f));
                labelPaint.setTypeface(null);
            }
        }
    }
}
