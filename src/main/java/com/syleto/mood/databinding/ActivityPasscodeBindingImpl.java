/*
 * Concrete activity_passcode binding that finds the layout's views once and wires the included
 * toolbar as a child binding. After that it only forwards work to the toolbar. No expression reads
 * the view model, so setting it just stores the reference. executeBindings clears the dirty bits
 * and runs the toolbar's own bindings. Every change path keeps the same order: set a bit in
 * mDirtyFlags under the lock, request a rebind, then read and zero the bits in executeBindings.
 */
package com.syleto.mood.databinding;
import com.syleto.mood.R;
import com.syleto.mood.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityPasscodeBindingImpl extends ActivityPasscodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has five slots: 0 is the root LinearLayout, 1 is the included toolbar_app
        // binding, and 2 to 4 hold the views found by id below. The size must match the count
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {1},
            new int[] {com.syleto.mood.R.layout.toolbar_app});
        sViewsWithIds = new android.util.SparseIntArray();
        // These indices decide where each view lands in the array that the private constructor
        // casts; changing one without changing the matching cast would hand the wrong view to a
        // field.
        sViewsWithIds.put(R.id.scPasscode, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.llChange, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and included bindings
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots; slot 0 is the toolbar, which
        // onFieldChange routes to onChangeToolbar.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (com.syleto.mood.databinding.ToolbarAppBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the runtime used to locate the root during mapping.
        this.mboundView0.setTag(null);
        // Makes the toolbar a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than ORing it, so earlier bits are dropped; a full
                // rebind covers them anyway.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, because executeBindings runs it through executeBindingsOn
        // in the same pass.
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
        // Pending work in the toolbar counts as pending here, since this binding is what runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted; any other id returns false, telling the caller this layout has
        // no such variable.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.common.viewmodel.EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.common.viewmodel.EmptyViewModel ViewModel) {
        // This only stores the model: no dirty bit is set and no rebind is requested, so a new
        // model changes no view by itself.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included toolbar follows the same owner as the host
        // layout.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarAppBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1; other field ids return false and
        // mark nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so bits raised while the bindings run
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
