/*
 * Concrete binding for item_theme_layout that pushes the themes list into the RecyclerView.
 * setThemes, directly or through setVariable, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later copies and clears the flags under the lock
 * and, if either bit is set, passes the current list to RecyclerBindingAdapter.setItems. The root
 * layout and the RecyclerView reach their slots without an id entry; the other five views are
 * found by id.
 */
package com.syleto.mood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public class ItemThemeLayoutBindingImpl extends ItemThemeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root (slot 0) and the RecyclerView (slot 1) have no entries here; the five ids fill
        // slots 2 to 6.
        sViewsWithIds.put(R.id.llTitleView, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.llSeeAll, 4);
        sViewsWithIds.put(R.id.tvSeeAll, 5);
        sViewsWithIds.put(R.id.ivSeeAll, 6);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemThemeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, RecyclerView and the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemThemeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags on the two views that have no id entry, before setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also passes the 0x3 test in executeBindings, so the first pass applies the
                // list even if setThemes was never called, in which case setItems receives null.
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
        // 16 is the generated id of the themes variable
        if (16 == variableId) {
            setThemes((java.util.ArrayList<com.syleto.mood.model.database.entity.Theme>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThemes(@Nullable java.util.ArrayList<com.syleto.mood.model.database.entity.Theme> Themes) {
        this.mThemes = Themes;
        synchronized(this) {
            // OR rather than assign, so a pending full rebind (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that property 16 changed, then schedules the rebind; the RecyclerView is
        // updated later, not here.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setThemes that lands during this pass
            // sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mThemes is read outside the lock, so a list set just after the copy is used now and its
        // own flag causes one more pass.
        java.util.ArrayList<com.syleto.mood.model.database.entity.Theme> themes = mThemes;
        // Example: after setThemes alone dirtyFlags is 0x1, after the constructor's invalidateAll
        // it is 0x2; 0x3 matches either case.
        if ((dirtyFlags & 0x3L) != 0) {
                com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, themes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): themes
        flag 1 (0x2L): null
    flag mapping end*/
}
