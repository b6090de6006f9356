/*
 * Implements the premium view binding by observing the view model's price list and handing it to
 * the RecyclerView through RecyclerBindingAdapter.setItems. Three dirty bits drive it: 0x1 when
 * the observed list reports a change, 0x2 when a new view model is set, and 0x4 for a full
 * refresh. executeBindings takes the bits, rereads the list from the current model, re-registers
 * local field 0 on it so later list changes come back through onFieldChange, and passes the list
 * on.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public class ItemPremiumUpgradeViewLayoutBindingImpl extends ItemPremiumUpgradeViewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button is found by id, into slot 2; the root scroll view and the list sit in
        // slots 0 and 1 through their binding tags.
        sViewsWithIds.put(R.id.btnUpgradePremium, 2);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemPremiumUpgradeViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match indices 0 to 2 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPremiumUpgradeViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed price list.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root scroll view has no public field, so it is kept here only to clear its binding
        // tag.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues a first pass, which also registers the list of any model set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes the 0x7 test, so a full refresh rereads and re-registers
                // the list.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 19 matches the id sent by notifyPropertyChanged in setViewModel; any other id returns
        // false.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.premium.viewmodel.PremiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.ui.premium.viewmodel.PremiumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass reread premiumPrices from the new model and move the
            // observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the price list registered in executeBindings; any other field id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPremiumPrices((androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.PremiumPriceData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPremiumPrices(androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.PremiumPriceData> ViewModelPremiumPrices, int fieldId) {
        // Field id 0 is the change an observed list reports for edits to its content; returning
        // true makes ViewDataBinding request a rebind.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when there is no model, so the next two steps stop observing the old list and
        // hand setItems null.
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.PremiumPriceData> viewModelPremiumPrices = null;
        com.syleto.mood.ui.premium.viewmodel.PremiumViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.premiumPrices
                viewModelPremiumPrices = viewModel.getPremiumPrices();
            }
            // Moves the observation in slot 0 to the list just read, or drops it when the list is
            // null; without this, edits to a list from a replaced model would never set bit 0x1.
            updateRegistration(0, viewModelPremiumPrices);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; for example a list edit (0x1) with the same model
            // still resends that same list.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelPremiumPrices);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.premiumPrices
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
