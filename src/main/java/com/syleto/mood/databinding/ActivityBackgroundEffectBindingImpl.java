/*
 * Builds the view references for a screen with three RecyclerViews of Background items, a progress
 * bar and an included toolbar, and keeps them in step with a BackgroundEffectViewModel. Observed
 * values report changes through onFieldChange, which sets one bit in mDirtyFlags. A requested
 * rebind later reaches executeBindings, which takes and clears the flags under the lock and
 * re-reads only the view-model members whose bits are set. Each list goes to
 * RecyclerBindingAdapter.setItems and the loading flag goes to DataBindingAdapter.showHide. The
 * nested toolbar binding is invalidated, queried and executed along with this one.
 */
package com.syleto.mood.databinding;
import com.syleto.mood.R;
import com.syleto.mood.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityBackgroundEffectBindingImpl extends ActivityBackgroundEffectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 7 slots that mapBindings fills; the toolbar_theme layout included
        // under the root (slot 0) goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_theme"},
            new int[] {5},
            new int[] {com.syleto.mood.R.layout.toolbar_theme});
        // Views with an id but no expression still get a slot so the base class can expose them;
        // llCreate lands in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCreate, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBackgroundEffectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 7-entry array whose indices are
        // the slot numbers used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBackgroundEffectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots (0 to 4) that onFieldChange and
        // updateRegistration share: the toolbar plus four view-model members; the remaining
        // arguments are views taken from their slots.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (com.syleto.mood.databinding.ToolbarThemeBinding) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no leftover tag after binding.
        this.customRecyclerView.setTag(null);
        this.darkModeRecyclerView.setTag(null);
        this.lightModeRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        // Registers the included toolbar as a child binding so that it takes part in this
        // binding's rebind passes.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Only variable id 19 is accepted and routed to setViewModel; any other id returns false
        // so the caller learns the variable does not belong to this layout.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.setting.viewmodel.BackgroundEffectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 5 (0x20) is in all four masks, so a new view model makes the next pass re-read every
     * member and move every listener to the new objects.
     */
    public void setViewModel(@Nullable com.syleto.mood.ui.setting.viewmodel.BackgroundEffectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also handed to the toolbar so the nested binding observes with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarThemeBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDarkBackgrounds((androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Background>) object, fieldId);
            case 2 :
                return onChangeViewModelLightBackgrounds((androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Background>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomBackgrounds((androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Background>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, meaning the whole object changed, and sets its own bit;
     * any other field id returns false and schedules nothing.
     */
    private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarThemeBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDarkBackgrounds(androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Background> ViewModelDarkBackgrounds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLightBackgrounds(androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Background> ViewModelLightBackgrounds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomBackgrounds(androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Background> ViewModelCustomBackgrounds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset inside the lock so that changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.mood.ui.setting.viewmodel.BackgroundEffectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Background> viewModelDarkBackgrounds = null;
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Background> viewModelLightBackgrounds = null;
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Background> viewModelCustomBackgrounds = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // Example: a change in the dark list sets 0x2; 0x2 & 0x62 is nonzero but 0x2 & 0x64, 0x68
        // and 0x70 are all zero, so only the dark list is fetched and rebound.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDarkBackgrounds
                    viewModelDarkBackgrounds = viewModel.getDarkBackgrounds();
                }
                // Passing null when there is no view model drops the listener that was in slot 1;
                // a new list gets a listener in its place.
                updateRegistration(1, viewModelDarkBackgrounds);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLightBackgrounds
                    viewModelLightBackgrounds = viewModel.getLightBackgrounds();
                }
                updateRegistration(2, viewModelLightBackgrounds);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCustomBackgrounds
                    viewModelCustomBackgrounds = viewModel.getCustomBackgrounds();
                }
                updateRegistration(3, viewModelCustomBackgrounds);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(4, viewModelIsLoading);
                // With no view model or no ObservableBoolean, viewModelIsLoadingGet stays false
                // and false is what showHide receives.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.darkModeRecyclerView, viewModelDarkBackgrounds);
        }
        // View updates run only after all reads, using the same masks, so each view is touched
        // only when its source was re-read.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.lightModeRecyclerView, viewModelLightBackgrounds);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.customRecyclerView, viewModelCustomBackgrounds);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.progress, viewModelIsLoadingGet);
        }
        // Runs the toolbar's own pending bindings after this binding's views are updated.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.getDarkBackgrounds
        flag 2 (0x4L): viewModel.getLightBackgrounds
        flag 3 (0x8L): viewModel.getCustomBackgrounds
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
