/*
 * Shows a Mood's title in its TextView. setMood stores the value, sets flag 0, notifies property
 * 12 and requests a rebind. executeBindings snapshots and clears the dirty bits under the lock,
 * then rereads getTitle when either bit of 0x3 is set. The icon view is only mapped by id and
 * handed to the parent type, so nothing here sets its image.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMoodBindingImpl extends ItemMoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression, found by id. The root is slot 0; the tagged
        // views take the slots before these.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.mood.R.id.ivIcon, 2);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the title TextView from its layout tag,
        // and 2 is the icon from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container is the second argument because it is the root at slot 0, so llItemMood and
        // the root view are the same object.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llItemMood.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 12 matches the id that setMood reports. A different id leaves mMood untouched and
        // returns false.
        if (12 == variableId) {
            setMood((com.syleto.mood.model.database.entity.Mood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMood(@Nullable com.syleto.mood.model.database.entity.Mood Mood) {
        this.mMood = Mood;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing together means a setMood during the pass re-marks the bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moodTitle = null;
        com.syleto.mood.model.database.entity.Mood mood = mMood;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no mood the title stays null and null is passed to setText. For example,
                // the first pass after invalidateAll with no mood still runs this branch through
                // dirty 0x2.
                if (mood != null) {
                    // read mood.title
                    moodTitle = mood.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, moodTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mood
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
