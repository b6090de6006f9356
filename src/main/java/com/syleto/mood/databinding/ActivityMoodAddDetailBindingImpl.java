/*
 * Keeps the views of the mood add-detail screen in step with a MoodAddDetailViewModel. Four
 * observables feed mDirtyFlags through onFieldChange: the activities list (bit 0x1), the toolbar
 * and viewMood child bindings (0x2 and 0x8) and the isSaving field (0x4). setViewModel sets 0x10
 * and invalidateAll sets 0x20. executeBindings takes and clears the flags, then recomputes only
 * the groups whose mask meets them: list visibility and items, or progress bar visibility. Both
 * included bindings follow this one for invalidation, pending checks, the lifecycle owner and
 * execution.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMoodAddDetailBindingImpl extends ActivityMoodAddDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root (slot 0) includes toolbar_theme into slot 5, and slot 1 includes
        // item_mood_item into slot 6. Slots 7 to 11 are looked up by view id, and slots 2 to 4 are
        // the views given bound values.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_theme"},
            new int[] {5},
            new int[] {com.syleto.mood.R.layout.toolbar_theme});
        sIncludes.setIncludes(1, 
            new String[] {"item_mood_item"},
            new int[] {6},
            new int[] {com.syleto.mood.R.layout.item_mood_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.mood.R.id.adView, 7);
        sViewsWithIds.put(com.syleto.mood.R.id.constraintLayout2, 8);
        sViewsWithIds.put(com.syleto.mood.R.id.textView2, 9);
        sViewsWithIds.put(com.syleto.mood.R.id.ivNew, 10);
        sViewsWithIds.put(com.syleto.mood.R.id.ivSelect, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout listContainer;
    @NonNull
    private final android.widget.ProgressBar progressBar;

    public ActivityMoodAddDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMoodAddDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.syleto.ads.natives.TemplateView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.syleto.mood.databinding.ToolbarThemeBinding) bindings[5]
            , (com.syleto.mood.databinding.ItemMoodItemBinding) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        this.listContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.listContainer.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        // Links both included bindings to this one as children.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewMood);
        setRootTag(root);
        // Sets flag 0x20 so the first pass evaluates both the list group and the progress bar
        // group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in both the 0x31 and 0x34 masks, so this one bit refreshes every
                // group; the children are invalidated separately just below.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        viewMood.invalidateAll();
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
        // Either child with pending work makes this binding pending, even when its own flags are
        // zero.
        if (viewMood.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.setting.viewmodel.MoodAddDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.ui.setting.viewmodel.MoodAddDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in both masks, so a new view model rereads both the activities list and the
            // isSaving field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewMood.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 is activities and 2 is isSaving, while 1 and 3
        // are the toolbar and viewMood children.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivities((androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Activity>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarThemeBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsSaving((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewMood((com.syleto.mood.databinding.ItemMoodItemBinding) object, fieldId);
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
    private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarThemeBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 sets the flag; with any other id the change is ignored and no rebind
     * follows.
     */
    private boolean onChangeViewModelIsSaving(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSaving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMood(com.syleto.mood.databinding.ItemMoodItemBinding ViewMood, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change that arrives mid-bind set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.mood.ui.setting.viewmodel.MoodAddDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Activity> viewModelActivities = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSaving = null;
        boolean viewModelActivitiesNotEmpty = false;
        java.lang.Boolean viewModelIsSavingGet = null;
        boolean viewModelIsSavingGetUnboxed = false;

        // 0x35 is the union of the two group masks below, so a change in a child binding alone
        // (0x2 or 0x8) skips every view-model read.
        if ((dirtyFlags & 0x35L) != 0) {


            // 0x31 covers an activities change, a new view model or invalidateAll. For example, if
            // only isSaving changed, dirtyFlags is 0x4: it misses 0x31 and meets 0x34, so only the
            // progress bar is updated.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.activities
                        viewModelActivities = viewModel.getActivities();
                    }
                    // Moves the listener for local field 0 onto the list just read, leaving none
                    // when the view model is null. A null list counts as size 0, so showHide then
                    // gets false.
                    updateRegistration(0, viewModelActivities);


                    // read viewModel.activities.size() != 0
                    viewModelActivitiesNotEmpty = (viewModelActivities != null ? viewModelActivities.size() : 0) != 0;
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSaving
                        viewModelIsSaving = viewModel.isSaving();
                    }
                    // Registers local field 2 on the current isSaving observable, so its later
                    // changes reach onChangeViewModelIsSaving.
                    updateRegistration(2, viewModelIsSaving);


                    if(viewModelIsSaving != null) {
                        // read viewModel.isSaving.get()
                        viewModelIsSavingGet = viewModelIsSaving.get();
                    }
                    // safeUnbox turns a null Boolean (from a null view model, a null field or an
                    // unset value) into false.
                    viewModelIsSavingGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSavingGet);
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // The list container's shown state follows whether the list has any items.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.listContainer, viewModelActivitiesNotEmpty);
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelActivities);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The progress bar's shown state follows isSaving.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.progressBar, viewModelIsSavingGetUnboxed);
        }
        // The children bind after this binding's own views, whatever flags were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewMood);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activities
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.isSaving
        flag 3 (0x8L): viewMood
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
      flag mapping end*/
}
