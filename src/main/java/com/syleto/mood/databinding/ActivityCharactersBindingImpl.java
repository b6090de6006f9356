/*
 * Binds a characters screen, which is a root ConstraintLayout holding a RecyclerView, a
 * ProgressBar and an included toolbar, to a CharactersViewModel. Setting the view model, or a
 * change in an observed field, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes the flags and clears them under the lock, reads the view model's characters list and
 * isLoading flag, and moves its observers onto them. It pushes the list and the flag to the views
 * through binding adapters. The included toolbar binding is invalidated, polled for pending work,
 * given the lifecycle owner and executed together with this one.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.mood.R;

public class ActivityCharactersBindingImpl extends ActivityCharactersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: the root in 0, the RecyclerView in 1, the ProgressBar in 2
        // and the toolbar in 3. Include index 0 places the toolbar_app layout directly under the
        // root view, and its binding fills slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {3},
            new int[] {R.layout.toolbar_app});
        // With no id table, mapBindings fills every slot from view tags and the include alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree into a four-element array, and the private
     * constructor casts that array into typed fields.
     */
    public ActivityCharactersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCharactersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0 to 2 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.syleto.mood.databinding.ToolbarAppBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that identified these views to mapBindings are cleared once the views sit in
        // their fields.
        this.mboundView0.setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        // Registering the toolbar as a contained binding ties its rebinds to this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The first frame runs a full bind because every view is marked dirty here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x10 is in both masks, 0x19 and 0x1c, so
                // it already forces every binding to rerun.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted. Any other id returns false and changes nothing.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.setting.viewmodel.CharactersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.mood.ui.setting.viewmodel.CharactersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks, so a new view model rebinds both the list and the loading
            // indicator.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that the included binding observes under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration slots: 0 is the characters list and 2 is
        // isLoading. Id 1 is the toolbar. An unknown id returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCharacters((androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Character>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarAppBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCharacters(androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Character> ViewModelCharacters, int fieldId) {
        // A rebind is triggered only for field id 0. Any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during the bind
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Character> viewModelCharacters = null;
        com.syleto.mood.ui.setting.viewmodel.CharactersViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingViewModelIsLoadingBooleanFalse = false;

        // The mask 0x19 combines the characters list (0x1), the view model (0x8) and
        // invalidate-all (0x10). For example, a change to isLoading alone (0x4) skips this block.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.characters
                    viewModelCharacters = viewModel.getCharacters();
                }
            // The observer moves to the current list. When there is no view model, the list is
            // null and the observer is dropped.
            updateRegistration(0, viewModelCharacters);
        }
        // The mask 0x1c combines isLoading (0x4), the view model (0x8) and invalidate-all (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
            updateRegistration(2, viewModelIsLoading);


                // With no view model or no flag, the value stays false, so the progress bar is
                // passed false.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingViewModelIsLoadingBooleanFalse = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.pbCreate, viewModelIsLoadingViewModelIsLoadingBooleanFalse);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When there is no view model, setItems receives a null list.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelCharacters);
        }
        // The toolbar's own pending bindings run after this layout's views are updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.characters
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
