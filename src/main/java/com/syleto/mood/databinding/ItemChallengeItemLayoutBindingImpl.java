/*
 * Binds a ChallengeItem to a card layout: its title goes into tvTitle and its detail into
 * tvContent. setItem or setVariable stores the item, sets bit 0x1 of mDirtyFlags and asks for a
 * rebind, while invalidateAll sets the flags to 0x2. executeBindings later reads and clears the
 * flags under the object's lock and copies the two strings into the views when either bit is set.
 * The constructor finds the views once through mapBindings and ends with invalidateAll so that a
 * first pass always runs.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public class ItemChallengeItemLayoutBindingImpl extends ItemChallengeItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id land in slots 3 to 6 of the array that mapBindings fills. The
        // constructor casts each slot to the widget type the base class expects, so a slot number
        // changed here must also change there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTask, 3);
        sViewsWithIds.put(R.id.viewColor, 4);
        sViewsWithIds.put(R.id.ivRawIcon, 5);
        sViewsWithIds.put(R.id.ivAdd, 6);
    }

    public ItemChallengeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, one slot for each index from 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChallengeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the tags of the root card and of the two text views that receive bound text.
        this.cardView.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind. With no item set yet, that pass writes null into both text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. 0x2 alone still
                // passes the 0x3 mask in executeBindings, so nothing is lost.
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
        // Accepts only the id that setItem reports to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
        if (9 == variableId) {
            setItem((com.syleto.mood.model.database.entity.ChallengeItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.syleto.mood.model.database.entity.ChallengeItem Item) {
        // The field is written before the flag, so a bind pass that reads mItem after clearing the
        // flags sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
        // Taking and zeroing the flags in one locked step means that a setItem made during this
        // pass raises a fresh bit and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.mood.model.database.entity.ChallengeItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemDetail = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 = 1, so the text is read. A pass
        // with flags of 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so the two text views are cleared rather
                // than skipped.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.detail
                    itemDetail = item.getDetail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
