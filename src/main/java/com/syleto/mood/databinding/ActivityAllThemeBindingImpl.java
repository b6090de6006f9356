/*
 * Implements the activity_all_theme binding: it maps the layout's views, wires in the included
 * toolbar as a child binding, and keeps the theme list and the progress bar in step with the view
 * model. Three observables are watched, each under its own local field id that sets one bit in
 * mDirtyFlags: the toolbar binding, viewModel.getThemes() and viewModel.isLoading().
 * executeBindings takes those bits, re-reads only the values whose masks match, pushes them to
 * RecyclerBindingAdapter.setItems and DataBindingAdapter.showHide, and then runs the toolbar's own
 * pending bindings. Invalidation, pending checks and the lifecycle owner are all forwarded to the
 * toolbar, so parent and child stay in step.
 */
package com.syleto.mood.databinding;
import com.syleto.mood.R;
import com.syleto.mood.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityAllThemeBindingImpl extends ActivityAllThemeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes one toolbar_app layout, whose binding lands in slot 3 of the
        // four-slot array. No views are looked up by id, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {3},
            new int[] {com.syleto.mood.R.layout.toolbar_app});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAllThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAllThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers the toolbar, the theme list and the loading flag. Slot 3
        // already holds a ToolbarAppBinding, so it is cast rather than bound.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.syleto.mood.databinding.ToolbarAppBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar as a child, so its changes reach onFieldChange with local id 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because it lies in both masks in executeBindings. The
                // toolbar is invalidated separately because it keeps its own flags.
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
        // A child with work pending counts as pending for the parent too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted and routed to setViewModel; any other id returns false.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.setting.viewmodel.AllThemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.ui.setting.viewmodel.AllThemeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same lifecycle owner as its parent.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarAppBinding) object, fieldId);
            case 1 :
                return onChangeViewModelThemes((androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Theme>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0x1, which neither mask in executeBindings tests. The rebind it triggers reaches
     * the toolbar only through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemes(androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Theme> ViewModelThemes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the loading flag sets 0x4 and, by returning true, schedules a
     * rebind.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.mood.ui.setting.viewmodel.AllThemeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.database.entity.Theme> viewModelThemes = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        // Stays false when the view model or its loading flag is null, so showHide then receives
        // false.
        boolean viewModelIsLoadingGet = false;

        // 0x1a is 0x2 | 0x8 | 0x10, so a theme list change, a new view model or invalidateAll
        // re-reads the list. A loading change (0x4) on its own skips it.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getThemes
                    viewModelThemes = viewModel.getThemes();
                }
                updateRegistration(1, viewModelThemes);
        }
        // 0x1c is 0x4 | 0x8 | 0x10, so the loading flag is re-read on its own change, a new view
        // model or invalidateAll, but not when only the theme list changed.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // The listener is moved to the new flag before get() is read, so a later change to
                // that flag is observed.
                updateRegistration(2, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelThemes);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.progress, viewModelIsLoadingGet);
        }
        // Runs the toolbar's pending bindings in the same pass, after this layout's own values are
        // applied.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.getThemes
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
