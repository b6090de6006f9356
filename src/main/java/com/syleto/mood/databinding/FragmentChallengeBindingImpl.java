/*
 * Keeps the challenge screen's views in step with a ChallengeViewModel. The isLoading field drives
 * the progress bar, and the challenges list drives both the RecyclerView and the visibility of
 * mboundView2. Observable changes and setViewModel only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of the bits, reads only the values whose bits are
 * set, and passes them to the binding adapters. The included toolbar binding is invalidated,
 * checked for pending work and executed together with this one. It also receives the same
 * lifecycle owner.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public class FragmentChallengeBindingImpl extends FragmentChallengeBinding {

    /**
     * Slot tables for mapBindings: the toolbar_challenge include lands in slot 4 under root slot
     * 0, and the id-mapped views take slots 5 to 9. Slots 1 to 3 hold views found by their binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_challenge"},
            new int[] {4},
            new int[] {com.syleto.mood.R.layout.toolbar_challenge});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCalendar, 5);
        sViewsWithIds.put(R.id.calendarView, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.adView, 8);
        sViewsWithIds.put(R.id.tvSetTarget, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a ten-slot array, and each index used below
        // matches the slot numbers in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching cases 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.syleto.ads.natives.TemplateView) bindings[8]
            , (com.syleto.mood.common.widget.DayCalendarView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.syleto.mood.databinding.ToolbarChallengeBinding) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar so that its changes reach onFieldChange as local field 1.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings includes it, so
                // all branches run.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if either this binding or the included toolbar still has dirty
        // bits.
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
        // 19 is the only id this binding accepts; any other id returns false, so callers can tell
        // that the variable was not applied.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.challenge.viewmodel.ChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.ui.challenge.viewmodel.ChallengeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns both the loading branch and the list branch, because both values are
            // read through the view model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that the view-model property changed, before the
        // rebind is requested.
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
        // Local field ids match the updateRegistration calls: 0 is isLoading, 1 is the toolbar and
        // 2 is the challenge list. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarChallengeBinding) object, fieldId);
            case 2 :
                return onChangeViewModelChallenges((androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Challenge>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only fieldId 0, which is the whole value, sets the bit. Returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarChallengeBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChallenges(androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Challenge> ViewModelChallenges, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.mood.ui.challenge.viewmodel.ChallengeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Challenge> viewModelChallenges = null;
        boolean viewModelChallengesNull1 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // 0x1d is 0x10, 0x8, 0x4 and 0x1 together, so a toolbar-only change (0x2) skips reading
        // the view model entirely.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 selects the loading value: for example, dirtyFlags 0x1 after isLoading changes
            // passes this test, while 0x4 alone skips it.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registering again on every run moves the listener to the current field; with
                    // a null field, slot 0 observes nothing.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = ViewDataBinding.safeUnbox(viewModelIsLoading.get());
                    }
            }
            // 0x1c selects the list: a new view model, a list change or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.challenges
                        viewModelChallenges = viewModel.getChallenges();
                    }
                    // Slot 2 follows the current list, so adding or removing items later sets bit
                    // 0x4.
                    updateRegistration(2, viewModelChallenges);


                    // read viewModel.challenges != null ? viewModel.challenges.size() : 0
                    viewModelChallengesNull1 = (viewModelChallenges != null ? viewModelChallenges.size() : 0) == 0;
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The flag is true when the list is null or empty. For example, size 0 gives true and
            // size 3 gives false. The recycler receives the same list, which may be null.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView2, viewModelChallengesNull1);
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelChallenges);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the unboxed loading value, which is false when there is no view model.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView3, viewModelIsLoadingGet);
        }
        // Runs the toolbar's pending bindings in the same pass, after this layout's own views.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
