/*
 * Concrete binding for the challenge statistics screen, which maps twenty views and binds no
 * expressions to them. It stores a StatisticChallengeViewModel without reading it, so its
 * dirty-flag cycle only tracks whether a rebind is still pending, and executeBindings just clears
 * it. The constructor wraps the included calendar title view in its own binding before passing it
 * up.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.syleto.mood.R;

public class ActivityStatisticChallengeBindingImpl extends ActivityStatisticChallengeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eighteen views are found by id and placed in slots 2 through 19; slot 0 is the root and
        // slot 1 is llCalendar, which is located by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutCalendarTitle, 2);
        sViewsWithIds.put(R.id.llHeader, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.ivDelete, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.llTask, 8);
        sViewsWithIds.put(R.id.viewColor, 9);
        sViewsWithIds.put(R.id.ivRawIcon, 10);
        sViewsWithIds.put(R.id.tvNameChallenge, 11);
        sViewsWithIds.put(R.id.tvRepeat, 12);
        sViewsWithIds.put(R.id.ivEdit, 13);
        sViewsWithIds.put(R.id.adView, 14);
        sViewsWithIds.put(R.id.tvTitleMonth, 15);
        sViewsWithIds.put(R.id.ivNextMonth, 16);
        sViewsWithIds.put(R.id.ivBackMonth, 17);
        sViewsWithIds.put(R.id.calendarView, 18);
        sViewsWithIds.put(R.id.moodCountView, 19);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityStatisticChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots, one for each entry listed above plus the root and llCalendar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.syleto.ads.natives.TemplateView) bindings[14]
            , (com.kizitonwose.calendarview.CalendarView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , bindings[2] != null ? com.syleto.mood.databinding.CalendarDayStatisticBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.syleto.mood.ui.statistics.widget.MoodCountChartView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tags that were used to find llCalendar and the root during mapping.
        this.llCalendar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag and keeps hasPendingBindings true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 19 is the view model; other ids return false.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.challenge.viewmodel.StatisticChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.ui.challenge.viewmodel.StatisticChallengeViewModel ViewModel) {
        // Stores the model without marking anything dirty or requesting a rebind, since no binding
        // reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are bound, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
