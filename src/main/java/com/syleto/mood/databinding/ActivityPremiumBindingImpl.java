/*
 * Binds the premium screen, which has no expressions of its own. It wires the close icon and three
 * section bindings, and forwards invalidation, pending checks and lifecycle owner to the two
 * contained sections. The view model is only stored. A change in either contained section sets a
 * dirty bit and triggers a rebind. executeBindings then just clears the bits and runs both child
 * bindings.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has six slots. The two includes inside the LinearLayoutCompat in slot
        // 1 land in slots 3 (upgrade) and 4 (review).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_premium_upgrade_view_layout", "item_premium_review_view_layout"},
            new int[] {3, 4},
            new int[] {R.layout.item_premium_upgrade_view_layout,
                R.layout.item_premium_review_view_layout});
        // previewPremium and ivClose are located by id into slots 2 and 5 rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewPremium, 2);
        sViewsWithIds.put(R.id.ivClose, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (bindings[2] != null) ? com.syleto.mood.databinding.ItemPremiumPreviewViewLayoutBinding.bind((View) bindings[2]) : null
            , (com.syleto.mood.databinding.ItemPremiumReviewViewLayoutBinding) bindings[4]
            , (com.syleto.mood.databinding.ItemPremiumUpgradeViewLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Only these two children are contained. Their changes arrive as local fields 0 (review)
        // and 1 (upgrade).
        setContainedBinding(this.review);
        setContainedBinding(this.upgradePremium);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true. executeBindings never tests
                // which bit is set.
                mDirtyFlags = 0x8L;
        }
        upgradePremium.invalidateAll();
        review.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (upgradePremium.hasPendingBindings()) {
            return true;
        }
        if (review.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.premium.viewmodel.PremiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.ui.premium.viewmodel.PremiumViewModel ViewModel) {
        // No dirty bit, notification or rebind follows, since nothing in executeBindings reads the
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Only the two contained sections receive the owner. The preview section binding does not.
        upgradePremium.setLifecycleOwner(lifecycleOwner);
        review.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReview((com.syleto.mood.databinding.ItemPremiumReviewViewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeUpgradePremium((com.syleto.mood.databinding.ItemPremiumUpgradeViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReview(com.syleto.mood.databinding.ItemPremiumReviewViewLayoutBinding Review, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpgradePremium(com.syleto.mood.databinding.ItemPremiumUpgradeViewLayoutBinding UpgradePremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are zeroed without being copied, because no view update here depends on
        // particular bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The upgrade section runs its pending bindings before the review section.
        executeBindingsOn(upgradePremium);
        executeBindingsOn(review);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): upgradePremium
    flag mapping end*/
}
