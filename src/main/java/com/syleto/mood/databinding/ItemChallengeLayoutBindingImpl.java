/*
 * Draws a Challenge onto its card: the title goes into tvTitle, and the challenge color tints the
 * icon, the status image background, the progress bar and the color strip. setChallenge or
 * setVariable stores the challenge, sets bit 0x1 of mDirtyFlags and requests a rebind, while
 * invalidateAll replaces the flags with 0x2. executeBindings clears the flags under lock, reads
 * the title and the color once and writes them to the views. No field inside the Challenge is
 * observed, so edits to it appear only after it is set again or the binding is invalidated.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public class ItemChallengeLayoutBindingImpl extends ItemChallengeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no bound value are found by id into slots 6 to 8. tvProgress and tvRepeat sit
        // here, so they are exposed but never written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTask, 6);
        sViewsWithIds.put(R.id.tvRepeat, 7);
        sViewsWithIds.put(R.id.tvProgress, 8);
    }

    public ItemChallengeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, for indices 0 to 8, which matches the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemChallengeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 is passed because no observable field is tracked, which fits
        // the empty onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Tags are cleared on the root card and on each view this class writes to.
        this.cardView.setTag(null);
        this.ivRawIcon.setTag(null);
        this.ivStatus.setTag(null);
        this.pbDone.setTag(null);
        this.tvTitle.setTag(null);
        this.viewColor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR. 0x2 alone still matches the 0x3 mask, so a dropped 0x1
                // bit loses nothing.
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
        // Matches the id that setChallenge reports. Any other id leaves the state alone and
        // returns false.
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
        // Stays 0 when challenge is null. A color of 0 converts to a fully transparent tint, so a
        // cleared card loses its color instead of keeping the old one.
        int colorValue = 0;
        java.lang.String challengeTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (challenge != null) {
                    // read challenge.title
                    challengeTitle = challenge.getTitle();
                    // read challenge.color
                    colorValue = challenge.getColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The tint setters used here exist from API 21. On older devices the color is skipped,
            // but the title is still set.
            if (getBuildSdkInt() >= 21) {
                this.ivRawIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorValue));
                this.ivStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorValue));
                this.pbDone.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorValue));
                this.viewColor.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorValue));
            }
            // Example: a challenge titled Run with color 0xFF2196F3 puts Run into tvTitle and
            // tints all four views with that opaque color. With no challenge, the title becomes
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, challengeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): challenge
        flag 1 (0x2L): null
    flag mapping end*/
}
