/*
 * Feeds PremiumViewModel.getPremiumReviews() into the carousel through
 * RecyclerBindingAdapter.setItems. setViewModel, or setVariable with id 19, stores the view model,
 * sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings clears both bits
 * and, if either was set, reads the list and hands it over. The indicator is only located by id
 * and passed to the parent class, with no expression of its own.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPremiumReviewViewLayoutBindingImpl extends ItemPremiumReviewViewLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression, found by id. The root is slot 0; the tagged
        // views take the slots before these.
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an expression, so mapBindings finds it by its binding tag at slot
        // 1. Only the indicator needs an id entry, at slot 2.
        sViewsWithIds.put(com.syleto.mood.R.id.indicator, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPremiumReviewViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the carousel at 1 and the indicator at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPremiumReviewViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.relex.circleindicator.CircleIndicator2) bindings[2]
            , (com.jackandphantom.carouselrecyclerview.CarouselRecyclerview) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views have their tag cleared. The carousel is one of them; the indicator,
        // found by id, is not.
        this.recyclerView.setTag(null);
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
        boolean variableSet = true;
        // Matches the id 19 passed to notifyPropertyChanged below. Other ids return false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Stays null when no view model is set, and then null is what setItems receives.
        java.util.ArrayList<com.syleto.mood.model.model.PremiumReviewData> viewModelPremiumReviews = null;
        com.syleto.mood.ui.premium.viewmodel.PremiumViewModel viewModel = mViewModel;

        // Example: setViewModel before the first frame leaves the dirty bits at 0x2 | 0x1 = 0x3,
        // so one pass reads the list only once.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.premiumReviews
                    viewModelPremiumReviews = viewModel.getPremiumReviews();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The reviews go to the PremiumReviewAdapter that the premium sheet set on the carousel.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelPremiumReviews);
        }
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
