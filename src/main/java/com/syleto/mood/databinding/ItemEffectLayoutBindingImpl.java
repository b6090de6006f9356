/*
 * Binds the effect tile. It maps the root FrameLayout and two id-found views into the parent's
 * fields, then runs one binding pass that sets nothing, because the layout declares no variables.
 * Its only state is the dirty flag word, which invalidateAll sets, executeBindings clears and
 * hasPendingBindings tests, each under the instance lock.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEffectLayoutBindingImpl extends ItemEffectLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression, found by id. The root is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.mood.R.id.viewSelect, 1);
        sViewsWithIds.put(com.syleto.mood.R.id.ivEffect, 2);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemEffectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the selection view at 1 and the effect image at 2, as listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEffectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the root first, then slot
        // 2, then slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Unlike the sibling bindings, this class keeps no private root field; the root is the
        // parent's flEffect, so its tag is cleared through that field.
        this.flEffect.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            // Returns true for every id, even though the layout has no variables to store.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
