/*
 * Binds the photos screen to a PhotosViewModel. The list of sections feeds the RecyclerView, and
 * the loading flag drives the ProgressBar. The empty-data view shows only when the list is empty
 * and nothing is loading. Setters and change listeners only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates just the
 * views whose inputs changed. The included toolbar binding is invalidated, checked, given the
 * lifecycle owner and executed together with this one.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public class ActivityPhotosBindingImpl extends ActivityPhotosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has five slots: 0 root layout, 1 RecyclerView, 2 empty view, 3
        // ProgressBar and 4 the toolbar. The toolbar_app include sits inside the root (slot 0),
        // and its binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {4},
            new int[] {R.layout.toolbar_app});
        // Null because every bound view here is found through its binding tag rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public ActivityPhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, matching the ids 0 to 2 that onFieldChange handles.
        super(bindingComponent, root, 3
            , (com.syleto.mood.ui.statistics.widget.EmptyDataView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.syleto.mood.databinding.ToolbarAppBinding) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.emptyView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // Registering the toolbar as contained routes its changes to onChangeToolbar as local
        // field 1.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The field initializer has already run by this point, so this replaces the all-ones value
        // with the full-invalidate bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask that executeBindings tests, so it forces all
                // three view updates.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pending bit here or pending work in the toolbar both count as pending.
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
            setViewModel((com.syleto.mood.ui.setting.viewmodel.PhotosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.ui.setting.viewmodel.PhotosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new model causes both observables to be re-read
            // and their listeners re-registered.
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
                // Local ids match the updateRegistration calls in executeBindings: 0 is isLoading
                // and 2 is sections. Id 1 is the contained toolbar.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarAppBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSections((androidx.databinding.ObservableArrayList<com.syleto.core.data.model.SectionData<java.util.Date, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only field id 0 (the whole observable) marks the view dirty. Other ids return false, so
        // no rebind is requested.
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
    private boolean onChangeViewModelSections(androidx.databinding.ObservableArrayList<com.syleto.core.data.model.SectionData<java.util.Date, java.lang.String>> ViewModelSections, int fieldId) {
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
            // Copying and then zeroing under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelSectionsSizeZero = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading = null;
        boolean ViewModelIsLoadinggetOrFalse = false;
        boolean ViewModelIsLoadingGetNotBoolean = false;
        androidx.databinding.ObservableArrayList<com.syleto.core.data.model.SectionData<java.util.Date, java.lang.String>> ViewModelSections = null;
        java.lang.Boolean ViewModelIsLoadingGet = null;
        com.syleto.mood.ui.setting.viewmodel.PhotosViewModel ViewModel = mViewModel;
        int ViewModelSectionsSize = 0;

        // Mask 0x1d covers isLoading, sections, the view model and full invalidate, all of which
        // can change whether the empty view shows.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isLoading
                        ViewModelIsLoading = ViewModel.isLoading();
                    }
                    // Registering again on each pass moves the listener to whatever observable the
                    // current model returns, and drops it when the model is null.
                    updateRegistration(0, ViewModelIsLoading);


                    // A null model or null value reaches safeUnbox as a null Boolean, which reads
                    // as false, so the screen counts as not loading.
                    if (ViewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        ViewModelIsLoadingGet = ViewModelIsLoading.get();
                    }


                    // read safeUnbox(viewModel.isLoading.get())
                    ViewModelIsLoadinggetOrFalse = ViewDataBinding.safeUnbox(ViewModelIsLoadingGet);
            }

                // Sections are read even when only isLoading changed, because the empty-view
                // decision needs the current size.
                if (ViewModel != null) {
                    // read viewModel.sections
                    ViewModelSections = ViewModel.getSections();
                }
                updateRegistration(2, ViewModelSections);


                // A null model gives null sections and a size of 0, so it counts as an empty list.
                if (ViewModelSections != null) {
                    // read viewModel.sections.size()
                    ViewModelSectionsSize = ViewModelSections.size();
                }


                // read viewModel.sections.size() == 0
                ViewModelSectionsSizeZero = (ViewModelSectionsSize) == (0);
            // The extra bits exist only in this local copy. Example: 0 sections sets 0x40, and the
            // next block then reads isLoading. 3 sections sets 0x20, and the empty view gets false
            // without that read.
            if((dirtyFlags & 0x1dL) != 0) {
                if(ViewModelSectionsSizeZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // read viewModel.sections.size() == 0 ? !safeUnbox(viewModel.isLoading.get()) : false
        boolean viewModelIsLoadingGetOrDefaultFalseViewModelSectionsSizeZeroBoolean0 = false;

        // This runs only for an empty list. isLoading is read again here because a sections-only
        // change (0x4) skips the earlier isLoading block.
        if ((dirtyFlags & 0x40L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.isLoading
                    ViewModelIsLoading = ViewModel.isLoading();
                }
                updateRegistration(0, ViewModelIsLoading);


                if (ViewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    ViewModelIsLoadingGet = ViewModelIsLoading.get();
                }


                // read safeUnbox(viewModel.isLoading.get())
                ViewModelIsLoadinggetOrFalse = ViewDataBinding.safeUnbox(ViewModelIsLoadingGet);


                // read !safeUnbox(viewModel.isLoading.get())
                ViewModelIsLoadingGetNotBoolean = !ViewModelIsLoadinggetOrFalse;
        }

        // Example: an empty list with isLoading false gives true, so the empty view shows. An
        // empty list while loading, or any non-empty list, gives false.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read viewModel.sections.size() == 0 ? !safeUnbox(viewModel.isLoading.get()) : false
                viewModelIsLoadingGetOrDefaultFalseViewModelSectionsSizeZeroBoolean0 = ViewModelSectionsSizeZero ? ViewModelIsLoadingGetNotBoolean : false;
        }


        if ((dirtyFlags & 0x1dL) != 0) {

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.emptyView, viewModelIsLoadingGetOrDefaultFalseViewModelSectionsSizeZeroBoolean0);
        }
        // The progress bar follows isLoading alone, so a sections-only change (0x4) leaves it
        // untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView3, ViewModelIsLoadinggetOrFalse);
        }
        // Mask 0x1c covers sections, the view model and full invalidate, so a loading-only change
        // does not reset the adapter items.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, ViewModelSections);
        }
        // The toolbar runs its own pending bindings within this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.sections
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.sections.size() != 0
        flag 6 (0x40L): viewModel.sections.size() == 0
    flag mapping end*/
}
