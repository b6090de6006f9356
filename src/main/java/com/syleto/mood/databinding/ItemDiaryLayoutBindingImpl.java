/*
 * Binds a diary item layout that embeds a header binding above a RecyclerView and pushes a
 * section's data list into that RecyclerView. setSection and invalidateAll raise bits in a shared
 * dirty-flag word and request a rebind. executeBindings later drains that word under the object's
 * lock and updates only what the bits select. The included header is registered as a contained
 * binding, and its invalidation, pending work and lifecycle owner follow this binding's.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDiaryLayoutBindingImpl extends ItemDiaryLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the three slots that mapBindings fills, and it places the header
        // layout, included under the root at slot 0, into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_header_diary_view"},
            new int[] {2},
            new int[] {com.syleto.mood.R.layout.item_header_diary_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemDiaryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiaryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which onFieldChange routes to the header;
        // slot 2 becomes the header binding and slot 1 the RecyclerView, matching the table above.
        super(bindingComponent, root, 1
            , (com.syleto.mood.databinding.ItemHeaderDiaryViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Marking the header as contained sends its rebind requests through this binding.
        setContainedBinding(this.headerView);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // This makes the first executeBindings fill both the list and the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and falls inside the 0x6 mask that executeBindings
                // tests, so the list is rebound on the next pass.
                mDirtyFlags = 0x4L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Header work counts as pending here because executeBindings also drives the header.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 15 returns false, which tells the caller that the variable does not
        // belong to this layout.
        if (15 == variableId) {
            setSection((com.syleto.core.data.model.SectionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSection(@Nullable com.syleto.core.data.model.SectionData Section) {
        this.mSection = Section;
        synchronized(this) {
            // For example, setSection alone leaves the flags at 0x2, and 0x2 & 0x6 is non-zero, so
            // the list receives the new data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.syleto.mood.databinding.ItemHeaderDiaryViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.syleto.mood.databinding.ItemHeaderDiaryViewBinding HeaderView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A header change sets only 0x1, which lies outside the 0x6 mask, so the
                        // RecyclerView is left alone while the header still rebinds.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a setter that runs during
            // binding raises bits for the next pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList sectionData = null;
        com.syleto.core.data.model.SectionData section = mSection;

        if ((dirtyFlags & 0x6L) != 0) {



                // If section is null, sectionData stays null and setItems receives null.
                if (section != null) {
                    // read section.data
                    sectionData = section.getData();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, sectionData);
        }
        // This runs on every pass whatever the dirty bits are.
        executeBindingsOn(headerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): section
        flag 2 (0x4L): null
    flag mapping end*/
}
