/*
 * Implements the premium item binding by mapping the inflated views into the base class fields and
 * copying the price and banner of the current PremiumPriceData into them on each rebind.
 * setPremium and invalidateAll set a bit in a dirty-flag mask and request a rebind.
 * executeBindings later takes and clears the bits under the lock and updates the views. Bit 0x1
 * marks a new premium value and bit 0x2 marks a full refresh.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public class ItemPremiumUpgradeItemLayoutBindingImpl extends ItemPremiumUpgradeItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids go to slots 4, 5 and 6 of the bindings array; slots 0 to 3 hold the
        // views found through their binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llDetail, 4);
        sViewsWithIds.put(R.id.tvDetail, 5);
        sViewsWithIds.put(R.id.tvAutoRenewable, 6);
    }

    public ItemPremiumUpgradeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the ones the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPremiumUpgradeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this layout observes no observable objects, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (LinearLayoutCompat) bindings[4]
            , (LinearLayoutCompat) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Clears the binding tags now that mapBindings has used them to find these views.
        this.clPremium.setTag(null);
        this.lnBanner.setTag(null);
        this.tvBanner.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the views are filled once even if setPremium is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 alone still passes the 0x3 test in
                // executeBindings.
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
        // 14 is the same id setPremium reports through notifyPropertyChanged; for example
        // setVariable(19, x) stores nothing and returns false.
        if (14 == variableId) {
            setPremium((com.syleto.mood.model.model.PremiumPriceData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPremium(@Nullable com.syleto.mood.model.model.PremiumPriceData Premium) {
        // Stored before the bit is set, so the rebind that the bit triggers reads this value.
        this.mPremium = Premium;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so bits set while the views are being
        // updated wait for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.mood.model.model.PremiumPriceData premium = mPremium;
        java.lang.String premiumPrice = null;
        boolean premiumBanner2Null = false;
        java.lang.String premiumBanner = null;

        // Either a new premium (0x1) or a full refresh (0x2) recomputes the values; with a null
        // premium, price and banner stay null and the banner flag is false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (premium != null) {
                    // read premium.price
                    premiumPrice = premium.getPrice();
                    // read premium.banner
                    premiumBanner = premium.getBanner();
                }


                // read (premium.banner) != null
                premiumBanner2Null = (premiumBanner) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // showHide receives true only when the banner text is non-null, so a null premium or a
            // premium without a banner passes false.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.lnBanner, premiumBanner2Null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBanner, premiumBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, premiumPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premium
        flag 1 (0x2L): null
    flag mapping end*/
}
