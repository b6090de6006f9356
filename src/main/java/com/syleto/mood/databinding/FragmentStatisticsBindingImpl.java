/*
 * Binds the statistics screen layout to its chart, ad and toolbar views, and evaluates no data
 * expressions itself. A static table maps view ids and the toolbar include to slots of an 8-entry
 * array. The constructor hands those slots to the parent and then requests a first rebind. State
 * is a dirty bitmask locked on this, and invalidation, pending checks, lifecycle and rebinding all
 * forward to the toolbar's binding.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStatisticsBindingImpl extends FragmentStatisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include at slot 0 puts toolbar_statistic into slot 1, which the constructor casts to
        // ToolbarStatisticBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_statistic"},
            new int[] {1},
            new int[] {com.syleto.mood.R.layout.toolbar_statistic});
        // Slots 2 to 7 are located by id; slots 0 and 1 come from the root tag and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.mood.R.id.monthView, 2);
        sViewsWithIds.put(com.syleto.mood.R.id.adView, 3);
        sViewsWithIds.put(com.syleto.mood.R.id.dailyView, 4);
        sViewsWithIds.put(com.syleto.mood.R.id.moodCountView, 5);
        sViewsWithIds.put(com.syleto.mood.R.id.oftenTogetherView, 6);
        sViewsWithIds.put(com.syleto.mood.R.id.activityCountView, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 here must match the IncludedLayouts size and cover the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field slot, used by the toolbar. Arguments follow the parent's
        // parameter order, so activityCountView comes from slot 7.
        super(bindingComponent, root, 1
            , (com.syleto.mood.ui.statistics.widget.ActivityCountChartView) bindings[7]
            , (com.syleto.ads.natives.TemplateView) bindings[3]
            , (com.syleto.mood.ui.statistics.widget.DailyChartView) bindings[4]
            , (com.syleto.mood.ui.statistics.widget.MonthlyChartView) bindings[2]
            , (com.syleto.mood.ui.statistics.widget.MoodCountChartView) bindings[5]
            , (com.syleto.mood.ui.statistics.widget.OpenTogetherChartView) bindings[6]
            , (com.syleto.mood.databinding.ToolbarStatisticBinding) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child so its pending bindings run with this binding's.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Assignment clears the toolbar bit because the
                // toolbar is invalidated directly next.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted, and any other id returns false.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.statistics.viewmodel.StatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.mood.ui.statistics.viewmodel.StatisticsViewModel ViewModel) {
        // Only stores the model; no bit is set and no rebind is requested, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarStatisticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarStatisticBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true.
        if (fieldId == com.syleto.mood.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared without being read, since the only work is running the toolbar's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * All bits set at first, narrowed to 0x4 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 2 (0x4L): full invalidation
    flag mapping end*/
}
