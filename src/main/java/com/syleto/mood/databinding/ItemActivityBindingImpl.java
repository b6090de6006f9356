/*
 * Keeps the title of an activity row in step with its Activity. setActivity stores the entity,
 * sets dirty bit 0x1 and requests a rebind, and executeBindings later copies getTitle() into
 * tvTitle when bit 0x1 or 0x2 is set. The icon is only located and gets no value here. The
 * constructor's invalidateAll sets 0x2, so the first pass writes the title, which is null if no
 * entity has been set yet. Edits to the entity after it is passed in are not watched.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syleto.mood.R;
import com.syleto.mood.model.database.entity.Activity;

public class ItemActivityBindingImpl extends ItemActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only ivIcon is located by id, at slot 2; the container and title fill slots 0 and 1 from
     * their tags, which the constructor then clears.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 2);
    }

    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/

    public ItemActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemActivityBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[1]
            );
        this.llContainer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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
        // Id 1 is the one variable id accepted, and it goes through setActivity so that the dirty
        // bit and the change notification happen too.
        if (1 == variableId) {
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen under one lock, so a setActivity on another thread
        // sets a bit that either this pass or the next one reads.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityTitle = null;
        com.syleto.mood.model.database.entity.Activity activity = mActivity;

        if ((dirtyFlags & 0x3L) != 0) {
                if (activity != null) {
                    // read activity.title
                    activityTitle = activity.getTitle();
                }
        }
        // Example: setActivity(a) makes the bits 0x1, so the pass reads a.getTitle() and writes
        // it; setActivity(null) also sets 0x1, and the pass writes null, clearing the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, activityTitle);
        }
    }
}
