/*
 * Maps a form screen's view tree into a 26-slot array and passes the slots to
 * ActivityNewChallengeBinding's constructor. Slot 0 is kept as the root LinearLayout and slot 1 as
 * the nested toolbar binding. The toolbar is registered as contained binding under local field 0,
 * so its changes set a dirty bit here. Invalidation, pending checks, the lifecycle owner and
 * binding execution are all passed on to it as well. The NewChallengeViewModel is only stored and
 * executeBindings never reads it, so a binding pass just clears the flags and runs the toolbar's
 * bindings.
 */
package com.syleto.mood.databinding;
import com.syleto.mood.R;
import com.syleto.mood.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityNewChallengeBindingImpl extends ActivityNewChallengeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 26 slots; the include descriptor says slot 0 contains a toolbar_app layout
        // whose binding is stored at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {1},
            new int[] {com.syleto.mood.R.layout.toolbar_app});
        // Slots 2 to 25 follow the view ids below, and the constructor casts each slot to a fixed
        // widget type, so changing a view's id or type means changing both places together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivName, 2);
        sViewsWithIds.put(R.id.etName, 3);
        sViewsWithIds.put(R.id.ivSelectIcon, 4);
        sViewsWithIds.put(R.id.tvIcon, 5);
        sViewsWithIds.put(R.id.ivSelectColor, 6);
        sViewsWithIds.put(R.id.tvColor, 7);
        sViewsWithIds.put(R.id.llRepeat, 8);
        sViewsWithIds.put(R.id.ivRepeat, 9);
        sViewsWithIds.put(R.id.tvRepeat, 10);
        sViewsWithIds.put(R.id.tvRepeatContent, 11);
        sViewsWithIds.put(R.id.llStartDate, 12);
        sViewsWithIds.put(R.id.ivStartDate, 13);
        sViewsWithIds.put(R.id.tvStartDate, 14);
        sViewsWithIds.put(R.id.tvStartDateContent, 15);
        sViewsWithIds.put(R.id.llEndDate, 16);
        sViewsWithIds.put(R.id.ivEndDate, 17);
        sViewsWithIds.put(R.id.tvEndDate, 18);
        sViewsWithIds.put(R.id.tvEndDateContent, 19);
        sViewsWithIds.put(R.id.llReminder, 20);
        sViewsWithIds.put(R.id.ivReminder, 21);
        sViewsWithIds.put(R.id.tvReminder, 22);
        sViewsWithIds.put(R.id.scReminder, 23);
        sViewsWithIds.put(R.id.adView, 24);
        sViewsWithIds.put(R.id.tvPromise, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityNewChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 covers the root, the toolbar and the 24 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityNewChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the toolbar, which
        // setContainedBinding fills below.
        super(bindingComponent, root, 1
            , (com.syleto.ads.natives.TemplateView) bindings[24]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (com.syleto.mood.databinding.ToolbarAppBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as observed field 0, so a change to it arrives in onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; the toolbar is invalidated as well, so one full
                // refresh also covers the included layout.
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
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // all zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted; any other id returns false and leaves the binding unchanged.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel ViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested, so the layout does
        // not react to a new model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes lifecycle-aware data with the same owner as
        // this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other local id falls through and returns false, which tells the base class
                // that no rebind is needed.
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarAppBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) on the toolbar sets bit 0x1; a single-property
        // change returns false and requests nothing.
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
            // Reading and clearing happen under the lock, so an invalidation that arrives
            // meanwhile sets fresh bits for the next pass instead of being wiped.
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
