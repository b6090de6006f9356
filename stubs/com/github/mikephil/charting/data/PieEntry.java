// Stand-in for MPAndroidChart (com.github.mikephil.charting.data.PieEntry), not served on Maven
// Central: one slice of a pie, its value kept as the entry's y.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    public PieEntry(float value) {
        super(0f, value);
    }
}
