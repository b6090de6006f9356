// Stand-in for MPAndroidChart (com.github.mikephil.charting.components.Legend), not served on Maven
// Central. The app switches the legend off or sets its form to NONE; the stand-in charts draw no
// legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    public enum LegendForm {
        /**
         * This stub has only DEFAULT and NONE, and starts at DEFAULT. The library also has SQUARE,
         * CIRCLE, LINE and EMPTY, and starts at SQUARE.
         */
        DEFAULT, NONE
    }

    private LegendForm form = LegendForm.DEFAULT;

    public LegendForm getForm() {
        return form;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }
}
