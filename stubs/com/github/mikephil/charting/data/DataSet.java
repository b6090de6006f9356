// Stand-in for MPAndroidChart (com.github.mikephil.charting.data.DataSet), not served on Maven
// Central: a list of entries with the colours, value text and formatter a chart draws them with.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {

    private final List<T> entries;
    private List<Integer> colors = new ArrayList<>();
    private ValueFormatter valueFormatter;
    private Typeface valueTypeface;
    private float valueTextSize = 17f;
    private int valueTextColor = Color.BLACK;
    private boolean drawValues = true;

    /** label names the set in a legend; the stand-in charts draw no legend. */
    public DataSet(List<T> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        colors.add(Color.rgb(140, 234, 255));
    }

    public int getEntryCount() {
        return entries.size();
    }

    public T getEntryForIndex(int index) {
        return entries.get(index);
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (T e : entries) {
            min = Math.min(min, e.getX());
        }
        return min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T e : entries) {
            max = Math.max(max, e.getX());
        }
        return max;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (T e : entries) {
            min = Math.min(min, e.getY());
        }
        return min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (T e : entries) {
            max = Math.max(max, e.getY());
        }
        return max;
    }

    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    /** The colour at index, the colours repeating when there are fewer colours than entries. */
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public void resetColors() {
        colors = new ArrayList<>();
    }

    public ValueFormatter getValueFormatter() {
        if (valueFormatter == null) {
            valueFormatter = new DefaultAxisValueFormatter(1);
        }
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public Typeface getValueTypeface() {
        return valueTypeface;
    }

    public void setValueTypeface(Typeface typeface) {
        valueTypeface = typeface;
    }

    /** In dp. */
    public float getValueTextSize() {
        // This stub stores the size as given and PieChart turns it into pixels when it draws. The
        // library converts the size to pixels in the setter, so its getter returns pixels.
        return valueTextSize;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }
}
