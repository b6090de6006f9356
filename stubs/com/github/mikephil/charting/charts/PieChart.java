// Stand-in for MPAndroidChart (com.github.mikephil.charting.charts.PieChart), not served on Maven
// Central: draws the slices of its PieData clockwise from the top in the data set's colours, each
// slice's label from the set's ValueFormatter, an optional hole ringed by a translucent circle,
// and the centre text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public class PieChart extends Chart<PieData> {

    private static final float HOLE_RADIUS_PERCENT = 50f;
    private static final float TRANSPARENT_CIRCLE_RADIUS_PERCENT = 55f;

    private boolean usePercentValues;
    private boolean drawHole = true;
    private boolean drawCenterText = true;
    private CharSequence centerText = "";
    private int holeColor = Color.WHITE;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        valuePaint.setTextAlign(Paint.Align.CENTER);
        centerTextPaint.setTextAlign(Paint.Align.CENTER);
        centerTextPaint.setColor(Color.BLACK);
        centerTextPaint.setTextSize(dp(12f));
    }

    /** With percent values on, each label gets the slice's share of the total, times 100. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
        invalidate();
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
        invalidate();
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
        invalidate();
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    public void setCenterTextSizePixels(float size) {
        centerTextPaint.setTextSize(size);
        invalidate();
    }

    public void setCenterTextTypeface(Typeface typeface) {
        centerTextPaint.setTypeface(typeface);
        invalidate();
    }

    public void setCenterTextColor(int color) {
        centerTextPaint.setColor(color);
        invalidate();
    }

    public void setHoleColor(int color) {
        holeColor = color;
        invalidate();
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
        invalidate();
    }

    /** 0 to 255. */
    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSets().isEmpty()) {
            return;
        }
        PieDataSet set = data.getDataSet();
        RectF content = contentRect();
        float radius = Math.min(content.width(), content.height()) / 2f;
        if (radius <= 0f) {
            return;
        }
        float cx = content.centerX();
        float cy = content.centerY();
        RectF circle = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);

        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getY());
        }
        if (total <= 0f) {
            return;
        }

        float holeRadius = radius * HOLE_RADIUS_PERCENT / 100f;
        float angle = 270f;
        float[] middleAngles = new float[set.getEntryCount()];
        slicePaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getY()) / total * 360f * phaseY;
            slicePaint.setColor(set.getColor(i));
            canvas.drawArc(circle, angle, sweep, true, slicePaint);
            middleAngles[i] = angle + sweep / 2f;
            angle += sweep;
        }

        if (drawHole) {
            slicePaint.setColor(transparentCircleColor);
            slicePaint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * TRANSPARENT_CIRCLE_RADIUS_PERCENT / 100f, slicePaint);
            slicePaint.setColor(holeColor);
            canvas.drawCircle(cx, cy, holeRadius, slicePaint);
        }

        if (set.isDrawValuesEnabled()) {
            valuePaint.setColor(set.getValueTextColor());
            valuePaint.setTextSize(dp(set.getValueTextSize()));
            valuePaint.setTypeface(set.getValueTypeface());
            float labelRadius = drawHole ? (radius + holeRadius) / 2f : radius * 0.6f;
            for (int i = 0; i < set.getEntryCount(); i++) {
                PieEntry entry = set.getEntryForIndex(i);
                float value = usePercentValues ? entry.getY() / total * 100f : entry.getY();
                String label = set.getValueFormatter().getPieLabel(value, entry);
                double rad = Math.toRadians(middleAngles[i]);
                float x = cx + (float) (labelRadius * Math.cos(rad));
                float y = cy + (float) (labelRadius * Math.sin(rad));
                canvas.drawText(label, x, y - (valuePaint.ascent() + valuePaint.descent()) / 2f, valuePaint);
            }
        }

        if (drawHole && drawCenterText && centerText.length() > 0) {
            // Lines break only at newline characters here, and toString drops any styling on the
            // text. The library lays the centre text out with a StaticLayout, which also wraps it
            // to fit inside the hole.
            String[] lines = centerText.toString().split("\n");
            float lineHeight = centerTextPaint.descent() - centerTextPaint.ascent();
            float top = cy - lineHeight * lines.length / 2f - centerTextPaint.ascent();
            for (int i = 0; i < lines.length; i++) {
                canvas.drawText(lines[i], cx, top + i * lineHeight, centerTextPaint);
            }
        }
    }
}
