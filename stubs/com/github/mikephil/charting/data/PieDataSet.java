// Stand-in for MPAndroidChart (com.github.mikephil.charting.data.PieDataSet), not served on Maven
// Central: the slices of a pie.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }
}
