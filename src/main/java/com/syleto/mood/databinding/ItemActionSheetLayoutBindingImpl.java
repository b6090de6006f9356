/*
 * Fills the action-sheet row from its ItemActionSheetData. setData stores the object and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings copies both bits under the lock,
 * clears them, and writes data.getTitle() into tvTitle when either bit is set. The constructor
 * maps the three views, clears their tags and calls invalidateAll, so the first pass writes the
 * title even when no data is set, and the text is then null. No observable fields are tracked, so
 * a change inside the data object reaches the view only through setData or invalidateAll.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syleto.mood.R;
import com.syleto.mood.common.widget.actionsheetmenu.ItemActionSheetData;

public class ItemActionSheetLayoutBindingImpl extends ItemActionSheetLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the divider's id to slot 2 of the bindings array; slots 0 and 1, the container and the
     * title, are filled from their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 2);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemActionSheetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemActionSheetLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[2]
            , (TextView) bindings[1]
            );
        this.clContainer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; the 0x3 mask in
                // executeBindings treats both bits alike, so the title is still written.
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
        if (6 == variableId) {
            setData((ItemActionSheetData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ItemActionSheetData Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the same lock that executeBindings uses, so a call racing a pass either
            // lands in that pass's snapshot or in the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.syleto.mood.common.widget.actionsheetmenu.ItemActionSheetData data = mData;

        // Example: after construction the bits are 0x2, and 0x2 & 0x3 is 2, so the title is read
        // (null if data is null) and set; a later pass with no setter call sees 0 and skips.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
}
