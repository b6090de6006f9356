/*
 * Maps the notification screen's view tree into a six-slot array and gives slots 1 to 5 to
 * ActivityNotificationBinding's constructor. Slot 0 is kept as the root LinearLayout. The included
 * toolbar_app binding in slot 1 is registered as observed field 0. From then on, invalidation,
 * pending checks, the lifecycle owner and each binding pass are passed on to it. The
 * EmptyViewModel setter only stores the reference and executeBindings never reads it, so a pass
 * clears the local flags and then runs the toolbar's bindings.
 */
package com.syleto.mood.databinding;
import com.syleto.mood.R;
import com.syleto.mood.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityNotificationBindingImpl extends ActivityNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; slot 0, the root, includes one toolbar_app layout whose binding goes into
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {1},
            new int[] {com.syleto.mood.R.layout.toolbar_app});
        // Ids take slots 2 to 5, and the constructor below casts these same slots, so the two must
        // stay in step when views change.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scNotify, 2);
        sViewsWithIds.put(R.id.viewBelowNoti, 3);
        sViewsWithIds.put(R.id.llTimeEvent, 4);
        sViewsWithIds.put(R.id.tvTimeEvent, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the root, the toolbar and the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for exactly one observed object, the toolbar
        // registered below.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (com.syleto.mood.databinding.ToolbarAppBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar observed field 0; its changes then come through onFieldChange as
        // localFieldId 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x4, then invalidates the toolbar so the
                // included layout refreshes in the same pass.
                mDirtyFlags = 0x4L;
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
        // The toolbar's pending state is also checked, so this returns true while either binding
        // still has work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts id 19 only; for any other id nothing changes and false is returned.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.common.viewmodel.EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.common.viewmodel.EmptyViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, so views bound here
        // do not refresh because of it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its lifecycle-aware observers start and stop
        // together with this binding's.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only registered field; any other id returns false and causes
                // no rebind.
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarAppBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        // A BR._all change on the toolbar sets bit 0x1 and returns true; a single-property change
        // returns false.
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
            // Copying and zeroing under the lock keeps an invalidation that arrives mid-pass for
            // the next pass; the copied value is not read afterward.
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
