/*
 * Fills the bottom-sheet item from an ItemBottomSheetData: the title goes into the text view, and
 * the selected flag is passed with the check layout to DataBindingAdapter.showHide. setData, or
 * setVariable with id 6, stores the data, sets a dirty bit and requests a rebind. executeBindings
 * copies and clears the bits under the lock, reads the data once and writes both views. A null
 * data object binds a null title and a false selected flag.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syleto.core.databinding.DataBindingAdapter;
import com.syleto.mood.common.widget.bottomsheet.ItemBottomSheetData;

public class ItemBottomSheetLayoutBindingImpl extends ItemBottomSheetLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBottomSheetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: 0 is the root container, 1 the text view and 2 the check layout,
        // which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomSheetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            );
        // clContainer is the root view, so clearing its tag also clears the root's binding tag
        // before setRootTag records this binding.
        this.clContainer.setTag(null);
        this.llCheck.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assignment replaces any pending bits with 0x2, which the 0x3 mask still treats
            // as a reason to rebind.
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
        // Only id 6 is handled. Any other id returns false and leaves the binding unchanged.
        if (6 == variableId) {
            setData((ItemBottomSheetData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ItemBottomSheetData Data) {
        this.mData = Data;
        synchronized(this) {
            // The field is written before the bit, so the pass that the bit triggers reads this
            // data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field whose change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setData call during the pass
            // sets new bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        ItemBottomSheetData data = mData;
        boolean dataIsSelected = false;

        // Mask 0x3 means new data (0x1) or a full invalidation (0x2). For example, right after
        // construction the flags are 0x2; with no data set, the pass writes a null title and calls
        // showHide with false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written on every pass that qualifies, so a later data object fully
            // replaces the previous title and check state.
            DataBindingAdapter.showHide(this.llCheck, dataIsSelected);
            TextViewBindingAdapter.setText(this.tvContent, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
