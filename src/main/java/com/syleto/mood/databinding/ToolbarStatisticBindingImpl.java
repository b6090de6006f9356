/*
 * Implements the statistic toolbar binding for a layout with no variables or observable fields.
 * The constructor resolves views once into a six-slot array and passes them to the base class. It
 * then marks the binding dirty, so one rebind is scheduled. executeBindings only clears the dirty
 * flag, because there is no data to push into the views.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public class ToolbarStatisticBindingImpl extends ToolbarStatisticBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills; slot 0 is
        // absent, so it is filled from the view's binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.premiumButton, 1);
        sViewsWithIds.put(R.id.tvTitleMonth, 2);
        sViewsWithIds.put(R.id.ivNextMonth, 3);
        sViewsWithIds.put(R.id.ivBackMonth, 4);
        sViewsWithIds.put(R.id.menuButton, 5);
    }

    /**
     * Starting at -1 sets every bit, so the binding reports pending work even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ToolbarStatisticBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
        );
    }

    private ToolbarStatisticBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0,
                (ImageView) bindings[4],
                (ImageView) bindings[3],
                (ConstraintLayout) bindings[0],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[1],
                (TextView) bindings[2]
        );
        // Clears the binding tag that mapBindings read for slot 0 and then tags the root with this
        // binding, so that later bind calls on the root can find it.
        this.llHeader.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 is enough to make hasPendingBindings true; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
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
        // No variable is stored, so whatever object is passed is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind, consistent with the zero
        // local field count passed to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock that invalidateAll uses makes
            // hasPendingBindings false once the scheduled rebind has run.
            mDirtyFlags = 0;
        }
    }
}
