// Stand-in for MPAndroidChart (com.github.mikephil.charting.charts.Chart), not served on Maven
// Central: a View that keeps the data it is given and draws it on its Canvas (the subclasses say
// how), inside its padding and the extra offsets.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;

public abstract class Chart<T extends ChartData<?>> extends View {

    protected T data;
    /**
     * The description and legend are only held in this stub and never drawn, whereas the library
     * draws both beside the chart, each enabled by default.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private float extraLeft;
    private float extraTop;
    private float extraRight;
    private float extraBottom;
    /** How much of each value is drawn, 0 to 1; below 1 only while an animation runs. */
    protected float phaseY = 1f;
    private ValueAnimator animator;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Room kept free around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeft = left;
        extraTop = top;
        extraRight = right;
        extraBottom = bottom;
        invalidate();
    }

    /** Grows the values from nothing to their full size over durationMillis. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(animation -> {
            phaseY = (float) animation.getAnimatedValue();
            invalidate();
        });
        phaseY = 0f;
        animator.start();
    }

    /** The area left for drawing: the view less its padding and the extra offsets. */
    protected RectF contentRect() {
        return new RectF(
                getPaddingLeft() + dp(extraLeft),
                getPaddingTop() + dp(extraTop),
                getWidth() - getPaddingRight() - dp(extraRight),
                getHeight() - getPaddingBottom() - dp(extraBottom));
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            animator = null;
            phaseY = 1f;
        }
        super.onDetachedFromWindow();
    }
}
