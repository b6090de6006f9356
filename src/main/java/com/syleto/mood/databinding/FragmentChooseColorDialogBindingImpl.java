/*
 * Fills the colour dialog's RecyclerView from NewChallengeViewModel's listColors. setViewModel and
 * changes to the observable list set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads the list once and passes it to RecyclerBindingAdapter.setItems. The title view is
 * only found, never written here.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public class FragmentChooseColorDialogBindingImpl extends FragmentChooseColorDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle is found by id in slot 2, and the recycler in slot 1 is found by its binding
        // tag.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChooseColorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChooseColorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, the colour list, which is handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it falls inside the 0x7 mask, so the first pass
                // sets the list.
                mDirtyFlags = 0x4L;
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
        // 19 is the only accepted id; other ids return false and leave the binding unchanged.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the list from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; other ids return false and cause no rebind.
                return onChangeViewModelListColors((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListColors(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelListColors, int fieldId) {
        // Only fieldId 0, which is the whole list, marks the binding dirty. Returning true
        // triggers the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes made during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelListColors = null;

        // 0x7 covers all three bits, so a list change, a new model or a full refresh each reread
        // the list.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listColors
                        viewModelListColors = viewModel.getListColors();
                    }
                    // Moves the listener to the current list; with a null list, slot 0 observes
                    // nothing.
                    updateRegistration(0, viewModelListColors);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same mask as the read, so the recycler is always given the list just
            // read, which is null when there is no view model.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelListColors);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
