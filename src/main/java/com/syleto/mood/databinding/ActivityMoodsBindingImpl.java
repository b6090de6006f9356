/*
 * Binds the moods screen layout to a MoodsViewModel. The constructor maps the inflated views into
 * an array, hands them to the base class and marks everything dirty. Setters and list observers
 * then raise bits in mDirtyFlags under the object lock. executeBindings takes and clears those
 * bits, re-reads the mood list from the view model when needed, gives it to the RecyclerView
 * through RecyclerBindingAdapter.setItems and then runs the included toolbar's bindings. The
 * toolbar is a nested binding, so invalidation, pending-binding checks and the lifecycle owner are
 * all forwarded to it.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMoodsBindingImpl extends ActivityMoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the single include under root slot 0: the toolbar_app layout, whose binding
        // lands in slot 2 of the five-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {2},
            new int[] {com.syleto.mood.R.layout.toolbar_app});
        // Views found by id fill slots 3 and 4; slots 0 and 1 hold the root and the RecyclerView,
        // which have no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.mood.R.id.adView, 3);
        sViewsWithIds.put(com.syleto.mood.R.id.tvNewMood, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match the count given to mapBindings; the indexes must agree with the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the mood list and 1 for the toolbar
        // binding, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.syleto.ads.natives.TemplateView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.syleto.mood.databinding.ToolbarAppBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to find these views during mapping are cleared now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the included toolbar binding so its changes reach onFieldChange as local field
        // 1.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the all-dirty bit so the first executeBindings pass fills every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone lies inside the mask executeBindings
                // tests, so it forces the list to be re-read.
                mDirtyFlags = 0x8L;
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
        // Pending work in the toolbar counts too, because its bindings run inside executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id this binding uses for viewModel, the same id setViewModel notifies; any
        // other id returns false.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.setting.viewmodel.MoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.mood.ui.setting.viewmodel.MoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: once this sets 0x4, 0x4 & 0xd is non-zero, so the next pass re-reads
            // moodList from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
        toolbar.setLifecycleOwner(lifecycle_owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoodList((androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Mood>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarAppBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoodList(androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Mood> ViewModelMoodList, int fieldId) {
        // Only the BR._all id marks the list dirty; any other id is ignored and returns false.
        if (fieldId == com.syleto.mood.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        if (fieldId == com.syleto.mood.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags raised while binding runs are kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Mood> viewModelMoodList = null;
        com.syleto.mood.ui.setting.viewmodel.MoodsViewModel viewModel = mViewModel;

        // Mask 0xd covers the list, the view model and the all-dirty bit but not the toolbar bit
        // 0x2. A toolbar-only change therefore skips the list and only runs the toolbar bindings.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.moodList
                    viewModelMoodList = viewModel.getMoodList();
                }
                // Moves the list observer to the current list, or drops it when the list is null,
                // so later list changes call onFieldChange with field 0.
                updateRegistration(0, viewModelMoodList);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes null when there is no view model.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelMoodList);
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.moodList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
