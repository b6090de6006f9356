/*
 * Connects the background editor layout to an AddBackgroundViewModel by keeping a long of dirty
 * bits that setters and observable callbacks raise and executeBindings clears. On inflation the
 * views are found by slot index and cast into the base class fields. Changes to the view model,
 * its menus list, its effects list or its loading flag each set one bit. On the next pass, only
 * the parts whose bits are set are reread, their observers are re-registered, and the values are
 * pushed into the two lists and the progress view. The included toolbar binding is kept in step:
 * invalidation, pending checks, the lifecycle owner and each binding pass are forwarded to it.
 */
package com.syleto.mood.databinding;
import com.syleto.mood.R;
import com.syleto.mood.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityAddBackgroundBindingImpl extends ActivityAddBackgroundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen view slots: slot 0 is the root LinearLayout, which holds the included
        // toolbar_theme layout, and that layout's binding goes in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_theme"},
            new int[] {4},
            new int[] {com.syleto.mood.R.layout.toolbar_theme});
        // Views that have an id but no binding expression, mapped to slots 5 to 13; slots 1 to 3
        // (the two RecyclerViews and the ProgressBar) are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBackground, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.llContent, 7);
        sViewsWithIds.put(R.id.tvUpload, 8);
        sViewsWithIds.put(R.id.tvClear, 9);
        sViewsWithIds.put(R.id.colorView, 10);
        sViewsWithIds.put(R.id.tvOpacity, 11);
        sViewsWithIds.put(R.id.sliderOpacity, 12);
        sViewsWithIds.put(R.id.tvPercentOpa, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAddBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 14 with the views and the included
        // binding at their slot indexes, which the private constructor then casts in the order the
        // base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 for the toolbar, 1 for menus, 2 for effects and 3
        // for the loading flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.syleto.mood.common.widget.colorpicker.ColorPickerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.slider.Slider) bindings[12]
            , (com.syleto.mood.databinding.ToolbarThemeBinding) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The tags that marked these views for mapBindings are cleared once the views have been
        // found.
        this.effectRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is set alone, and every mask in executeBindings includes it, so the
                // next pass rereads all three view-model values.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if the included toolbar has bindings of
        // its own still waiting.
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
        // Only variable id 19 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.setting.viewmodel.AddBackgroundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.ui.setting.viewmodel.AddBackgroundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 marks the view model itself as changed, and it is in all three masks, so a new
            // or null view model refreshes menus, effects and the loading state together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar binding observes with the same lifecycle as this
        // one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observer was registered under; returning true tells the
        // framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarThemeBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMenus((androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.BackgroundOptionMenu>) object, fieldId);
            case 2 :
                return onChangeViewModelEffects((androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.EffectItem>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarThemeBinding Toolbar, int fieldId) {
        // A handler raises its bit only when fieldId is BR._all; any other field id returns false
        // and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenus(androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.BackgroundOptionMenu> ViewModelMenus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEffects(androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.EffectItem> ViewModelEffects, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.mood.ui.setting.viewmodel.AddBackgroundViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.BackgroundOptionMenu> viewModelMenus = null;
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.EffectItem> viewModelEffects = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // 0x32 covers bits 5, 4 and 1: invalidateAll, a new view model, or a change in the menus
        // list. For example, after setViewModel only 0x10 is set, and 0x10 & 0x32 = 0x10, so the
        // menus are reread.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMenus
                    viewModelMenus = viewModel.getMenus();
                }
                // Re-registers slot 1 on the current list and drops the observer on the old one;
                // with a null view model it registers null, and the RecyclerView below receives
                // null.
                updateRegistration(1, viewModelMenus);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEffects
                    viewModelEffects = viewModel.getEffects();
                }
                updateRegistration(2, viewModelEffects);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(3, viewModelIsLoading);
                // If the loading flag is null, viewModelIsLoadingGet stays false, and the progress
                // view is given false.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelMenus);
        }
        // Each view is updated under the same mask that governed reading its value, so the value
        // pushed here is never stale from an earlier pass.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.effectRecyclerView, viewModelEffects);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.progress, viewModelIsLoadingGet);
        }
        // The toolbar binding runs its own pending bindings in the same pass, after this layout's
        // views have been updated.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.getMenus
        flag 2 (0x4L): viewModel.getEffects
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
