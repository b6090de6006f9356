/*
 * Keeps the add-challenge screen in step with its view model. The only bound value is the view
 * model's items list, which goes to the recycler view through RecyclerBindingAdapter.setItems.
 * Shared state is the mDirtyFlags bit set, guarded by synchronized(this): setters and change
 * callbacks set bits and request a rebind. executeBindings then snapshots and clears the bits,
 * re-reads what they call for, and finally rebinds the included toolbar. The items list is watched
 * through updateRegistration, so list edits return via onFieldChange as a dirty bit.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.BR;

public class ActivityAddChallengeBindingImpl extends ActivityAddChallengeBinding {

    /**
     * The toolbar_app include, found inside root slot 0, fills binding slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-only views to slots 3 to 6. Slot 1, the recycler view, is not listed, so mapBindings
     * finds it by its layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {2},
            new int[] {com.syleto.mood.R.layout.toolbar_app});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.mood.R.id.llCategory, 3);
        sViewsWithIds.put(com.syleto.mood.R.id.tvTitle, 4);
        sViewsWithIds.put(com.syleto.mood.R.id.tvContent, 5);
        sViewsWithIds.put(com.syleto.mood.R.id.adView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: 0 is the toolbar and 1 is the items list.
        super(bindingComponent, root, 2
            , (com.syleto.ads.natives.TemplateView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.syleto.mood.databinding.ToolbarAppBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings read, now that these views are held in fields.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Ties the toolbar binding to this one as a child binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so bind and DataBindingUtil.getBinding can find it
        // again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs in 0x8, the catch-all bit. It lies in the 0xe mask,
                // so the next pass re-reads the items.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty bits, so it is invalidated separately.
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
        // Pending work in the toolbar counts too, since executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id that setViewModel passes to notifyPropertyChanged. Any other id is ignored
        // and reported with false.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.challenge.viewmodel.AddChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.mood.ui.challenge.viewmodel.AddChallengeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xe mask, so a new view model makes the next pass re-read its
            // items.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        // Only BR._all notices mark the toolbar dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.ChallengeItem> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the local field count of 2; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarAppBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.ChallengeItem>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so changes that arrive during the pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.mood.ui.challenge.viewmodel.AddChallengeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.ChallengeItem> viewModelItems = null;

        // The 0xe mask covers items, viewModel and the catch-all bit, so a toolbar-only change
        // (0x1) skips this. Example: setViewModel sets 0x4, and 0x4 & 0xe = 0x4, so the items are
        // re-read.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the list listener to the current list. With a null view model the list
                // stays null and the old listener is dropped.
                updateRegistration(1, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes null when there is no view model.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelItems);
        }
        // The toolbar's own bindings run after this layout's.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
