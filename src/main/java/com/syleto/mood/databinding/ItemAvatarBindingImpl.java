/*
 * Binds a User to an avatar image inside a ConstraintLayout and gives the image a rounded status
 * background only while the user is selected. setUser, or setVariable with id 18, stores the user,
 * sets a dirty bit and requests a rebind. executeBindings later copies and clears the bits, reads
 * the selected flag once and sets or clears the background. Every method that reads or writes the
 * dirty-flag field does so under the instance lock.
 */
package com.syleto.mood.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.syleto.mood.R;
import com.syleto.mood.model.model.User;

public class ItemAvatarBindingImpl extends ItemAvatarBinding {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags, with no
     * included layouts and no views known by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root ConstraintLayout and slot 1 the
        // avatar image, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.ivAvatar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the background matches the initial null user, which means
        // no background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR: bit 0x2 forces a full pass and replaces any
            // pending bits. Both bits fall inside the 0x3 mask, so no change is missed.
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
        // Only id 18 is accepted. Any other id returns false, so the caller knows the value was
        // ignored.
        if (18 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 marks a new user. The field is written before the flag, so the next pass
            // reads this user.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so there is no observed field whose
        // change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A setUser call during this pass sets
        // fresh bits and requests another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        User user = mUser;
        boolean userIsSelected = false;
        Drawable userIsSelectedDrawable = null;

        // Mask 0x3 covers a new user (0x1) or a full invalidation (0x2). For example, after
        // setUser alone the flags are 0x1, 0x1 & 0x3 is nonzero, and the background is rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null user counts as not selected, so it gets no background.
            if (user != null) {
                // read user.isSelected
                userIsSelected = user.isSelected();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (userIsSelected) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // selected avatars get the rounded status background
            if (userIsSelected) {
                userIsSelectedDrawable = AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.bg_circle_rounded_status);
            }
        }
        // When the user is not selected the drawable is still null here, so this call clears a
        // background set by an earlier pass for a selected user.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.ivAvatar, userIsSelectedDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): user.isSelected ? bg_circle_rounded_status : null
        flag 3 (0x8L): user.isSelected ? bg_circle_rounded_status : null
    flag mapping end*/
}
