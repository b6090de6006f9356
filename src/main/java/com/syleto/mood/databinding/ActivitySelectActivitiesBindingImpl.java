/*
 * Binds the activity-selection screen to a SelectActivitiesViewModel. The activities list feeds
 * the RecyclerView, and an ObservableBoolean loading flag shows or hides the progress bar.
 * Listeners and setters OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock and updates each view only when its own source changed. The
 * included toolbar binding is invalidated, checked, given the lifecycle owner and executed with
 * this one.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public class ActivitySelectActivitiesBindingImpl extends ActivitySelectActivitiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has six slots: 0 root layout, 1 RecyclerView, 2 progress bar and 3 the
        // toolbar_app include inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {3},
            new int[] {R.layout.toolbar_app});
        // adView and tvSelect are found by id into slots 4 and 5, so their tags are not cleared
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.tvSelect, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.syleto.ads.natives.TemplateView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.syleto.mood.databinding.ToolbarAppBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        // Registering the toolbar as contained routes its changes to onChangeToolbar as local
        // field 1.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidate bit, so the first pass
        // updates both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted. Any other id returns false and stores nothing.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.setting.viewmodel.SelectActivitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.ui.setting.viewmodel.SelectActivitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both view masks, so a new model re-reads both observables and
            // re-registers their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids match the updateRegistration calls in executeBindings: 0 is activities
                // and 2 is isLoading. Id 1 is the contained toolbar.
                return onChangeViewModelActivities((androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Activity>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarAppBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActivities(androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Activity> ViewModelActivities, int fieldId) {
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
        // Only field id 0 marks the view dirty. Other ids return false, so no rebind is requested.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means changes during this pass set bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Activity> ViewModelActivities = null;
        boolean ViewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean ViewModelIsLoading = null;
        com.syleto.mood.ui.setting.viewmodel.SelectActivitiesViewModel ViewModel = mViewModel;

        // Mask 0x1d covers every input. The two inner masks split the work so the list and the
        // progress bar are read separately.
        if ((dirtyFlags & 0x1dL) != 0) {

            // Mask 0x19 covers activities, the view model and full invalidate. Example: a change
            // to isLoading alone (0x4) skips this block, leaving the list untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.activities
                        ViewModelActivities = ViewModel.getActivities();
                    }
                    // Registering again on each pass moves the listener to the current model's
                    // list, and drops it when the model is null.
                    updateRegistration(0, ViewModelActivities);
            }
            // Mask 0x1c covers isLoading, the view model and full invalidate. A change to the list
            // alone (0x1) skips it.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isLoading
                        ViewModelIsLoading = ViewModel.isLoading();
                    }
                    updateRegistration(2, ViewModelIsLoading);


                    // ObservableBoolean.get returns a primitive, so no unboxing is needed. A null
                    // model leaves false, which hides the progress bar.
                    if (ViewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        ViewModelIsLoadingGet = ViewModelIsLoading.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.pbCreate, ViewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model passes a null list to setItems.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, ViewModelActivities);
        }
        // The toolbar runs its own pending bindings within this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activities
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
