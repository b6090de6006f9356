/*
 * Keeps the special offer dialog's three price text views in step with three observable string
 * fields on the view model. setViewModel and the field-change callbacks only set bits in a dirty
 * mask. executeBindings snapshots and clears that mask under the lock and reads only the fields
 * whose bits, or the view model and full-invalidation bits, are set. It re-registers observers on
 * those fields and writes their values with setText. Each ObservableField occupies one local field
 * slot from 0 to 2, matching bits 0x1, 0x2 and 0x4.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSpecialOfferDialogBindingImpl extends FragmentSpecialOfferDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 4 to 9 are located by id, while slot 0 and slots 1 to 3 (the
        // root and the three price views) are located by their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.mood.R.id.imageView3, 4);
        sViewsWithIds.put(com.syleto.mood.R.id.guideline, 5);
        sViewsWithIds.put(com.syleto.mood.R.id.tvFreeTrial, 6);
        sViewsWithIds.put(com.syleto.mood.R.id.llMessage, 7);
        sViewsWithIds.put(com.syleto.mood.R.id.tvAutoRenew, 8);
        sViewsWithIds.put(com.syleto.mood.R.id.tvCancel, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSpecialOfferDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indexed 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSpecialOfferDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots, for yearlyPrice, saleOffPrice and monthlyPrice.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views receive text in executeBindings, so their locating tags are cleared
        // like the root's.
        this.tvMonthly.setTag(null);
        this.tvSaleOff.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10. Every read and write mask in executeBindings contains 0x10, so
                // all three texts are written on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No child bindings, so this binding's own mask is the only source of pending work.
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
        // Only variable id 19 is accepted, and any other id returns false. The cast throws
        // ClassCastException for a non-SpecialOfferViewModel object.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.main.viewmodel.SpecialOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.mood.ui.main.viewmodel.SpecialOfferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks (0x19, 0x1a, 0x1c), so a new model, even null, causes
            // every field to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's own property listeners before the rebind is requested.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is yearlyPrice, slot 1 is saleOffPrice and slot 2 is monthlyPrice, the same order
        // as the registration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYearlyPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSaleOffPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMonthlyPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYearlyPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelYearlyPrice, int fieldId) {
        // Only a whole-value notification (BR._all) sets the bit and returns true; any other field
        // id is ignored.
        if (fieldId == com.syleto.mood.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleOffPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSaleOffPrice, int fieldId) {
        if (fieldId == com.syleto.mood.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthlyPrice, int fieldId) {
        if (fieldId == com.syleto.mood.BR._all) {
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
        // Copying and clearing under the lock means a change that arrives during evaluation sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelYearlyPrice = null;
        java.lang.String viewModelMonthlyPriceGet = null;
        java.lang.String viewModelSaleOffPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaleOffPrice = null;
        com.syleto.mood.ui.main.viewmodel.SpecialOfferViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthlyPrice = null;
        java.lang.String viewModelYearlyPriceGet = null;

        // 0x1f covers all five bits, so reading is skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: full invalidation, a new view model, or a yearlyPrice
            // change. setViewModel alone leaves 0x8, which passes all three masks.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel != null ? viewModel.yearlyPrice : null
                    viewModelYearlyPrice = (viewModel != null) ? viewModel.getYearlyPrice() : null;

                    // Points slot 0's observer at the current field instance and drops any earlier
                    // one; with null, observation stops.
                    updateRegistration(0, viewModelYearlyPrice);


                    // read viewModel.yearlyPrice.get()
                    viewModelYearlyPriceGet = (viewModelYearlyPrice != null) ? viewModelYearlyPrice.get() : null;
            }
            // 0x1a is 0x10 | 0x8 | 0x2. A null model or a null field leaves the text null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null ? viewModel.saleOffPrice : null
                    viewModelSaleOffPrice = (viewModel != null) ? viewModel.getSaleOffPrice() : null;

                    updateRegistration(1, viewModelSaleOffPrice);


                    // read viewModel.saleOffPrice.get()
                    viewModelSaleOffPriceGet = (viewModelSaleOffPrice != null) ? viewModelSaleOffPrice.get() : null;
            }
            // 0x1c is 0x10 | 0x8 | 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null ? viewModel.monthlyPrice : null
                    viewModelMonthlyPrice = (viewModel != null) ? viewModel.getMonthlyPrice() : null;

                    updateRegistration(2, viewModelMonthlyPrice);


                    // read viewModel.monthlyPrice.get()
                    viewModelMonthlyPriceGet = (viewModelMonthlyPrice != null) ? viewModelMonthlyPrice.get() : null;
            }
        }
        // Writes use the same masks as the reads, so a view is set only when its input may have
        // changed. If only monthlyPrice fires, 0x4 matches 0x1c but neither 0x1a nor 0x19, so only
        // tvMonthly is written.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthly, viewModelMonthlyPriceGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleOff, viewModelSaleOffPriceGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // tvTitle displays the yearly price value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelYearlyPriceGet);
        }
    }
    /**
     * Starts with all bits set, so the binding is pending before the constructor's invalidateAll
     * replaces the mask with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yearlyPrice
        flag 1 (0x2L): viewModel.saleOffPrice
        flag 2 (0x4L): viewModel.monthlyPrice
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full invalidation
    flag mapping end*/
}
