// Stand-in for MPAndroidChart (com.github.mikephil.charting.components.AxisBase), not served on
// Maven Central: an axis's range, step, lines and label formatter, read by the stand-in LineChart
// when it draws.
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {

    private float axisMinimum;
    private float axisMaximum;
    private boolean customAxisMin;
    private boolean customAxisMax;
    private float granularity = 1f;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private DashPathEffect axisLineDashPathEffect;
    private ValueFormatter valueFormatter;

    public float getAxisMinimum() {
        return axisMinimum;
    }

    /** Fixes the lower end of the axis; until then it follows the data. */
    public void setAxisMinimum(float min) {
        customAxisMin = true;
        axisMinimum = min;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    /** Fixes the upper end of the axis; until then it follows the data. */
    public void setAxisMaximum(float max) {
        customAxisMax = true;
        axisMaximum = max;
    }

    public boolean isAxisMinCustom() {
        return customAxisMin;
    }

    public boolean isAxisMaxCustom() {
        return customAxisMax;
    }

    public float getGranularity() {
        return granularity;
    }

    /** The smallest step between two labels or grid lines. */
    public void setGranularity(float granularity) {
        // Only the step is stored here. The library's setGranularity also turns granularity on.
        this.granularity = granularity;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public DashPathEffect getAxisLineDashPathEffect() {
        return axisLineDashPathEffect;
    }

    public void setAxisLineDashedLine(DashPathEffect effect) {
        axisLineDashPathEffect = effect;
    }

    public ValueFormatter getValueFormatter() {
        if (valueFormatter == null) {
            // The default always shows one decimal here. The library picks the default formatter's
            // decimals from the axis range it works out.
            valueFormatter = new DefaultAxisValueFormatter(1);
        }
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
