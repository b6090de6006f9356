/*
 * Shows the title of a ChallengeMenu in tvContent. setMenu or setVariable stores the menu, sets
 * bit 0x1 of mDirtyFlags and requests a rebind, while invalidateAll sets the flags to 0x2.
 * executeBindings takes and clears the flags under lock and writes the title when either bit is
 * set. The constructor resolves three views through mapBindings and calls invalidateAll so that
 * the first pass runs.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public class ItemChallengeMenuLayoutBindingImpl extends ItemChallengeMenuLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only clCategory is located by id, into slot 2. Slots 0 and 1 hold the card and the text
        // view, which carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clCategory, 2);
    }

    public ItemChallengeMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, for indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChallengeMenuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than merging them. 0x2 still passes the 0x3 mask, so a
                // pending menu change is still written.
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
        // The same id that setMenu reports. Other ids return false without touching the binding.
        if (11 == variableId) {
            setMenu((com.syleto.mood.model.model.ChallengeMenu) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMenu(@Nullable com.syleto.mood.model.model.ChallengeMenu Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
        // Clearing inside the lock means that a setMenu racing with this pass raises a new flag
        // and another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.mood.model.model.ChallengeMenu menu = mMenu;
        java.lang.String menuTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null menu leaves menuTitle null, which clears tvContent.
                if (menu != null) {
                    // read menu.title
                    menuTitle = menu.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, menuTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menu
        flag 1 (0x2L): null
    flag mapping end*/
}
