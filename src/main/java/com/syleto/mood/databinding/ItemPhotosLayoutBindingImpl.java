/*
 * Binds one month's photo section: a LinearLayout root holding a RecyclerView found through a
 * layout tag and a tvDate TextView found by id. setPhotos stores the SectionData in mPhotos, sets
 * flag 0, notifies property 13 and requests a rebind. executeBindings then reads getData and hands
 * the list to RecyclerBindingAdapter.setItems. tvDate is passed to the parent type but gets no
 * value here.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPhotosLayoutBindingImpl extends ItemPhotosLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression, found by id. The root is slot 0; the tagged
        // views take the slots before these.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.mood.R.id.tvDate, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPhotosLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the RecyclerView from its tag, and 2 is tvDate from the
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhotosLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both views matched by layout tag have that tag cleared, and setRootTag then records this
        // binding on the root.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 forces the first pass. When no section has been set yet, that pass sends
                // a null list to setItems.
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
        // 13 is the id that setPhotos reports; any other id returns false.
        if (13 == variableId) {
            setPhotos((com.syleto.core.data.model.SectionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the section without comparing it to the old one and always requests a rebind, so
     * calling it again sends the same list to setItems again.
     */
    public void setPhotos(@Nullable com.syleto.core.data.model.SectionData Photos) {
        this.mPhotos = Photos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Reading and clearing under the lock means a setPhotos during this pass re-marks the
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList photosData = null;
        com.syleto.core.data.model.SectionData photos = mPhotos;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null section leaves the strip empty.
                if (photos != null) {
                    // read photos.data
                    photosData = photos.getData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The photos of the month go to the adapter that PhotosAdapter set on the strip.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, photosData);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photos
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
