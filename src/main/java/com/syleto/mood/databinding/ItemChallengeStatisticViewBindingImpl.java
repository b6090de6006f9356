/*
 * Shows the title and total count of a Challenge: the title goes to a private TextView, and the
 * total, turned into text, goes to tvCount. setChallenge or setVariable stores the challenge, sets
 * bit 0x1 of mDirtyFlags and requests a rebind, while invalidateAll sets the flags to 0x2.
 * executeBindings takes and clears the flags under lock, then reads and writes both values when
 * either bit is set.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public class ItemChallengeStatisticViewBindingImpl extends ItemChallengeStatisticViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ivIcon and llCount are found by id into slots 3 and 4. Slots 0 to 2 hold the root, the
        // title text and tvCount, which carry bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.llCount, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the challenge title. Like the root in mboundView0, it has no public field in the
     * base class, so this class keeps it and writes to it itself.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemChallengeStatisticViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, for indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChallengeStatisticViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Assigned after super because the base constructor takes only the three public views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags. 0x2 alone still passes the 0x3 mask, so a dropped 0x1 bit
                // loses nothing.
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
        // The same id that setChallenge notifies. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setChallenge((com.syleto.mood.model.database.entity.Challenge) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChallenge(@Nullable com.syleto.mood.model.database.entity.Challenge Challenge) {
        this.mChallenge = Challenge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
        com.syleto.mood.model.database.entity.Challenge challenge = mChallenge;
        // Left at 0 when challenge is null. The String.valueOf call below runs either way, so a
        // total of 12 shows as 12, and a missing challenge shows 0 in tvCount rather than clearing
        // it.
        int challengeTotal = 0;
        java.lang.String challengeTitle = null;
        java.lang.String TvCountAndroidStringStringValueOfChallengeTotal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null challenge leaves the title null, which clears the title view.
                if (challenge != null) {
                    // read challenge.title
                    challengeTitle = challenge.getTitle();
                    // read challenge.total
                    challengeTotal = challenge.getTotal();
                }


                // read String.valueOf(challenge.total)
                TvCountAndroidStringStringValueOfChallengeTotal = java.lang.String.valueOf(challengeTotal);
        }
        // Both views are written on any set bit, so a pass started by invalidateAll alone still
        // refreshes the title and the count.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, challengeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, TvCountAndroidStringStringValueOfChallengeTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): challenge
        flag 1 (0x2L): null
    flag mapping end*/
}
