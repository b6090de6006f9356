/*
 * Locates the passcode screen's views once and hands them to the base class; the layout has no
 * bound expressions or included layouts. The dirty-flag and rebind methods follow the usual
 * binding cycle, but executeBindings only clears the flags and onFieldChange never reports a
 * change, so nothing in the views is ever updated from the view model.
 */
package com.syleto.mood.databinding;
import com.syleto.mood.R;
import com.syleto.mood.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityInputPasscodeBindingImpl extends ActivityInputPasscodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Every named view has an id but no expression, and each gets its own slot from 1 to 19;
        // the root stays in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCancel, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.llPin, 3);
        sViewsWithIds.put(R.id.ivPin1, 4);
        sViewsWithIds.put(R.id.ivPin2, 5);
        sViewsWithIds.put(R.id.ivPin3, 6);
        sViewsWithIds.put(R.id.ivPin4, 7);
        sViewsWithIds.put(R.id.tvError, 8);
        sViewsWithIds.put(R.id.tvNum1, 9);
        sViewsWithIds.put(R.id.tvNum2, 10);
        sViewsWithIds.put(R.id.tvNum3, 11);
        sViewsWithIds.put(R.id.tvNum4, 12);
        sViewsWithIds.put(R.id.tvNum5, 13);
        sViewsWithIds.put(R.id.tvNum6, 14);
        sViewsWithIds.put(R.id.tvNum7, 15);
        sViewsWithIds.put(R.id.tvNum8, 16);
        sViewsWithIds.put(R.id.tvNum9, 17);
        sViewsWithIds.put(R.id.tvNum0, 18);
        sViewsWithIds.put(R.id.tvDelete, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInputPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover the root plus the 19 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityInputPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing here is registered for change events; each cast
        // takes a view from the slot given above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept privately and its tag cleared so no binding marker remains on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 19 is accepted and routed to setViewModel; other ids return false.
        boolean variableSet = true;
        if (19 == variableId) {
            setViewModel((com.syleto.mood.common.viewmodel.EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.common.viewmodel.EmptyViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, because no
        // view depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
