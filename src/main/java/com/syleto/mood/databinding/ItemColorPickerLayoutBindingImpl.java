/*
 * Binds a color picker item whose root FrameLayout holds three CardViews and which carries one
 * variable, color. The constructor maps the views once, hands them to the parent class and calls
 * invalidateAll. setVariable routes id 4 to setColor, and the two-bit mDirtyFlags, guarded by the
 * object's lock, is shared with hasPendingBindings and executeBindings. A pass clears the flags
 * and writes no view.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemColorPickerLayoutBindingImpl extends ItemColorPickerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression, found by id. The root is slot 0, the ring slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 must match the indexes the private constructor casts.
        sViewsWithIds.put(com.syleto.mood.R.id.cardView, 1);
        sViewsWithIds.put(com.syleto.mood.R.id.cardColorView, 2);
        sViewsWithIds.put(com.syleto.mood.R.id.selectedCardView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemColorPickerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4: the root plus three cards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemColorPickerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in slot order 2, 1, 3 to fit the parent's parameters; swapping the 1 and 2
        // indexes would bind each card field to the other card. The 0 declares no observed fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        // The parent class has no field for the root, so it is kept here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 (0x2) is set; bit 0 (0x1), which the flag mapping assigns to color,
                // stays clear after this call.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because the flag starts all ones and invalidateAll leaves
            // 0x2, until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only one accepted; the cast throws ClassCastException if the value is not a
        // ColorItemPicker.
        if (4 == variableId) {
            setColor((com.syleto.mood.common.widget.colorpicker.ColorItemPicker) variable);
        }
        else {
            // Any other id reports false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value in mColor; it sets no dirty bit and calls no requestRebind, so a new
     * color schedules no pass by itself.
     */
    public void setColor(@Nullable com.syleto.mood.common.widget.colorpicker.ColorItemPicker Color) {
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no fields are observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Both bits are cleared together, so after this call hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
