/*
 * Drives the icon grid: whenever the NewChallengeViewModel or its ObservableArrayList of icon
 * strings changes, it pushes that list into the RecyclerView through
 * RecyclerBindingAdapter.setItems. setViewModel sets dirty bit 0x2 and requests a rebind.
 * executeBindings then reads getListIcons, re-registers an observer on that list as local field 0,
 * and applies it. Later edits to the list return through onFieldChange, which sets bit 0x1 and
 * triggers the same pass.
 */
package com.syleto.mood.databinding;
import com.syleto.mood.R;
import com.syleto.mood.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentChooseIconDialogBindingImpl extends FragmentChooseIconDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup is needed. Both views are found through their binding tags, which is why
        // the constructor clears the RecyclerView's tag as well as the root's.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentChooseIconDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentChooseIconDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the icon list that executeBindings registers at index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. Because executeBindings tests the combined mask 0x7, this bit
                // alone rereads the list and refreshes the grid.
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
            // OR-ing keeps any pending list bit. notifyPropertyChanged then tells listeners on
            // this binding that viewModel changed, before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only registered field, so any other index returns false and
                // schedules nothing.
                return onChangeViewModelListIcons((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListIcons(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelListIcons, int fieldId) {
        // Only a whole-object change notification marks the list dirty, and other field ids return
        // false. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one model even if setViewModel runs meanwhile.
        com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelListIcons = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model the list stays null. The registration below then drops any
                // earlier observer, and setItems receives null.
                if (viewModel != null) {
                    // read viewModel.getListIcons
                    viewModelListIcons = viewModel.getListIcons();
                }
                // Re-registering on every pass moves the observer to the list currently returned.
                // Without this, edits to a newly returned list would never set bit 0x1.
                updateRegistration(0, viewModelListIcons);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelListIcons);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getListIcons
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
