/*
 * Concrete binding for the character-selection screen. It maps five views, observes the view
 * model's characters list and isLoading flag, and on each rebind sends the list to the
 * RecyclerView through RecyclerBindingAdapter.setItems and the flag to the progress bar through
 * DataBindingAdapter.showHide. The bitmask mDirtyFlags records which inputs changed: setters and
 * change callbacks set bits and request a rebind, and executeBindings takes and clears the mask
 * under a lock, then rereads only the inputs whose bits are set. The nested toolbar binding is
 * invalidated, queried for pending work, rebound and given the lifecycle owner together with this
 * one.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.syleto.core.data.model.SectionData;
import com.syleto.mood.R;

public class ActivitySelectCharacterBindingImpl extends ActivitySelectCharacterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots; the root at index 0 includes toolbar_app, whose binding
        // goes into slot 3.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {3},
            new int[] {R.layout.toolbar_app});
        sViewsWithIds = new SparseIntArray();
        // The ad view binds no expression but is still found by id, landing in slot 4.
        sViewsWithIds.put(R.id.adView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectCharacterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-entry array: root 0, list 1,
        // progress bar 2, toolbar 3, ad view 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCharacterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers the observed fields used by updateRegistration and
        // onFieldChange: characters 0, toolbar 1, isLoading 2.
        super(bindingComponent, root, 3
            , (com.syleto.ads.natives.TemplateView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.syleto.mood.databinding.ToolbarAppBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar as a child so its changes and rebinds are tied to this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Forces a full first bind so the list and progress bar reflect the model as soon as one
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x1d, 0x19, 0x1c), so
                // the next pass rereads everything.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when this binding has any dirty bit set or the included toolbar
            // reports its own pending work.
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
        // Id 19 is the view model variable; any other id returns false so the caller knows the
        // variable was not handled.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.setting.viewmodel.SelectCharacterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.ui.setting.viewmodel.SelectCharacterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1c, so swapping the model rereads both the characters
            // list and the loading flag.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's bindable view model property before the rebind
        // runs.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included toolbar binding so both observe with one
        // owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCharacters((androidx.databinding.ObservableArrayList<SectionData<String, String>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarAppBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCharacters(androidx.databinding.ObservableArrayList<SectionData<String, String>> ViewModelCharacters, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other field id is ignored.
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
        // Copying and zeroing the mask inside the lock means a change that arrives during binding
        // sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<SectionData<String, String>> viewModelCharacters = null;
        com.syleto.mood.ui.setting.viewmodel.SelectCharacterViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x1d is characters, isLoading, viewModel and invalidateAll together. If only isLoading
        // changed (0x4), this test passes, 0x19 & 0x4 is 0 so the list is skipped, and 0x1c & 0x4
        // is nonzero so the flag is reread.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.characters
                    viewModelCharacters = viewModel.getCharacters();
                }
                // Moves the slot 0 listener onto the current list so that changes to the list
                // return through onFieldChange case 0. When the view model is null, null is passed
                // and no list is observed.
                updateRegistration(0, viewModelCharacters);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Same mechanism for slot 2 with the loading flag object.
                updateRegistration(2, viewModelIsLoading);


                // If the view model or its flag is null, viewModelIsLoadingGet stays false, so
                // showHide receives false.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        // Uses the same mask as the read above, so the adapter only runs when a fresh value was
        // computed in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.pbCreate, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model, setItems receives a null list.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelCharacters);
        }
        // The toolbar's pending bindings run after this binding's own bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.characters
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
