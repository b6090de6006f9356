// Stand-in for MPAndroidChart (com.github.mikephil.charting.data.LineDataSet), not served on Maven
// Central: the points of one line, with the line's and the circles' look.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {

    /** How points are joined; straight segments here. */
    public enum Mode {
        /**
         * The library also has STEPPED, CUBIC_BEZIER and HORIZONTAL_BEZIER.
         */
        LINEAR
    }

    private Mode mode = Mode.LINEAR;
    private float lineWidth = 2.5f;
    private List<Integer> circleColors = new ArrayList<>();
    private float circleRadius = 8f;
    private float circleHoleRadius = 4f;
    private int circleHoleColor = Color.WHITE;
    private boolean drawCircles = true;
    private boolean drawCircleHole = true;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
        circleColors.add(Color.rgb(140, 234, 255));
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    /** In dp, kept between 0.2 and 10. */
    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float width) {
        lineWidth = Math.max(0.2f, Math.min(10f, width));
    }

    @Override
    public int getCircleColor(int index) {
        return circleColors.get(index % circleColors.size());
    }

    /** One colour for every circle. */
    public void setCircleColor(int color) {
        resetCircleColors();
        circleColors.add(color);
    }

    public void resetCircleColors() {
        circleColors = new ArrayList<>();
    }

    /** In dp. */
    @Override
    public float getCircleRadius() {
        return circleRadius;
    }

    public void setCircleRadius(float radius) {
        if (radius >= 1f) {
            circleRadius = radius;
        }
    }

    @Override
    public float getCircleHoleRadius() {
        return circleHoleRadius;
    }

    @Override
    public int getCircleHoleColor() {
        return circleHoleColor;
    }

    public void setCircleHoleColor(int color) {
        circleHoleColor = color;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    @Override
    public boolean isDrawCircleHoleEnabled() {
        return drawCircleHole;
    }

    public void setDrawCircleHole(boolean enabled) {
        drawCircleHole = enabled;
    }

    /** The entries here carry no icons, so there is nothing to draw either way. */
    public void setDrawIcons(boolean enabled) {
    }
}
