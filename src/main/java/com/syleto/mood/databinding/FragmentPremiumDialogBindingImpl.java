/*
 * Wires the premium dialog's layout to its three included bindings. The constructor maps the root,
 * the includes and the close image into slots and marks each include as contained in this binding.
 * This binding updates no views of its own. Invalidation, pending checks, the lifecycle owner and
 * each binding pass are forwarded to the three children, and a whole-object change in any of them
 * sets one of the low dirty bits. The view model is only stored, and executeBindings does not read
 * it.
 */
package com.syleto.mood.databinding;
import com.syleto.mood.R;
import com.syleto.mood.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentPremiumDialogBindingImpl extends FragmentPremiumDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the three layouts are included into the root (slot 0) and fill slots 1, 2
        // and 3 in the listed order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_premium_upgrade_view_layout", "item_premium_review_view_layout", "item_premium_policy_terms"},
            new int[] {1, 2, 3},
            new int[] {com.syleto.mood.R.layout.item_premium_upgrade_view_layout, com.syleto.mood.R.layout.item_premium_review_view_layout, com.syleto.mood.R.layout.item_premium_policy_terms});
        // Only the close image is found by id, at slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPremiumDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five entries laid out as in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one per include: 0 upgradePremium, 1 review, 2 policyAndTerms,
        // matching onFieldChange. The casts follow the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (com.syleto.mood.databinding.ItemPremiumPolicyTermsBinding) bindings[3]
            , (com.syleto.mood.databinding.ItemPremiumReviewViewLayoutBinding) bindings[2]
            , (com.syleto.mood.databinding.ItemPremiumUpgradeViewLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After this, a rebind requested by an include is passed up to this binding, whose pass
        // runs the include through executeBindingsOn.
        setContainedBinding(this.upgradePremium);
        setContainedBinding(this.review);
        setContainedBinding(this.policyAndTerms);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; no view here reads the bits, but the non-zero value
                // keeps hasPendingBindings true until the next pass.
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated too, so a full refresh reaches their views.
        upgradePremium.invalidateAll();
        review.invalidateAll();
        policyAndTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in the same order the includes are invalidated; the first one with pending work
        // answers true.
        if (upgradePremium.hasPendingBindings()) {
            return true;
        }
        if (review.hasPendingBindings()) {
            return true;
        }
        if (policyAndTerms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the view model untouched.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.premium.viewmodel.PremiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.mood.ui.premium.viewmodel.PremiumViewModel ViewModel) {
        // Stores the reference without a dirty bit, a notification or a rebind; callers read it
        // back through getViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include observes with the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        upgradePremium.setLifecycleOwner(lifecycleOwner);
        review.setLifecycleOwner(lifecycleOwner);
        policyAndTerms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 map to the three includes; an unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeUpgradePremium((com.syleto.mood.databinding.ItemPremiumUpgradeViewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeReview((com.syleto.mood.databinding.ItemPremiumReviewViewLayoutBinding) object, fieldId);
            case 2 :
                return onChangePolicyAndTerms((com.syleto.mood.databinding.ItemPremiumPolicyTermsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpgradePremium(com.syleto.mood.databinding.ItemPremiumUpgradeViewLayoutBinding UpgradePremium, int fieldId) {
        // Only BR._all counts. The bits 0x1, 0x2 and 0x4 record which include changed, but
        // executeBindings runs all three regardless.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReview(com.syleto.mood.databinding.ItemPremiumReviewViewLayoutBinding Review, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePolicyAndTerms(com.syleto.mood.databinding.ItemPremiumPolicyTermsBinding PolicyAndTerms, int fieldId) {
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
        // Clearing the flags under the lock ends this binding's pending state; the includes keep
        // their own flags until their passes run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        executeBindingsOn(upgradePremium);
        // The includes run in layout order: upgrade, then review, then policy and terms.
        executeBindingsOn(review);
        executeBindingsOn(policyAndTerms);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): upgradePremium
        flag 1 (0x2L): review
        flag 2 (0x4L): policyAndTerms
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
