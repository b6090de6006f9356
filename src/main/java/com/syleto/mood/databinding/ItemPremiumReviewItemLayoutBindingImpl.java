/*
 * Pushes the icon, name, rating and text of one PremiumReviewData into the four child views of a
 * CardView. setPremium, or setVariable with id 14, stores the data, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the
 * flags under the lock and, if either bit is set, reads all four values and writes all four views.
 * The data object itself is not observed, so changing its fields later does not refresh the card
 * until setPremium or invalidateAll runs again.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPremiumReviewItemLayoutBindingImpl extends ItemPremiumReviewItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed: every view carries an expression, so mapBindings places each
        // one by its binding tag in slots 1 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPremiumReviewItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPremiumReviewItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Runs after the root's tag was cleared at the top, so the binding tag it sets stays in
        // place.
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
        // The same id 14 is sent by notifyPropertyChanged in setPremium. Any other id returns
        // false to tell the caller this layout has no such variable, and a value of the wrong type
        // fails the cast.
        if (14 == variableId) {
            setPremium((com.syleto.mood.model.model.PremiumReviewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPremium(@Nullable com.syleto.mood.model.model.PremiumReviewData Premium) {
        this.mPremium = Premium;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so one executeBindings pass covers
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Because the flags are copied and then zeroed under the lock, a setPremium that lands
            // during the view writes sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int premiumRawIcon = 0;
        java.lang.String premiumName = null;
        int premiumRate = 0;
        java.lang.String premiumContent = null;
        // Read once into a local, so all four getters are called on the same object even if
        // setPremium runs meanwhile.
        com.syleto.mood.model.model.PremiumReviewData premium = mPremium;

        // Example: the constructor leaves 0x2, and a setPremium before the first frame makes it
        // 0x3. Since 0x3 & 0x3 is nonzero, one pass reads the values once.
        if ((dirtyFlags & 0x3L) != 0) {
                if (premium != null) {
                    // read premium.rawIcon
                    premiumRawIcon = premium.getRawIcon();
                    // read premium.name
                    premiumName = premium.getName();
                    // read premium.rate
                    premiumRate = premium.getRate();
                    // read premium.content
                    premiumContent = premium.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.syleto.core.databinding.ImageViewBinding.setImageResource(this.mboundView1, premiumRawIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, premiumName);
            // The int rate is widened to float, so a rate of 4 is set as a rating of 4.0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, premiumRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, premiumContent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premium
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
