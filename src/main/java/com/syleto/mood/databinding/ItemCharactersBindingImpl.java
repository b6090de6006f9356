/*
 * Concrete binding for item_characters that colours the select label by the character's selection
 * state. setCharacter sets dirty bit 0x1 and invalidateAll sets 0x2, each requesting a rebind;
 * executeBindings takes and clears the flags under the object lock, reads isSelected, picks a
 * colour resource and applies it as tvSelect's background tint. The tint is applied only on
 * devices running API 21 or later.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public class ItemCharactersBindingImpl extends ItemCharactersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.background, 3);
        // Views found by id go into slots 2 to 4 of the bindings array; slot 0 is the root and
        // slot 1 is tvSelect.
        sViewsWithIds.put(R.id.ivPremium, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCharactersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCharactersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the base constructor's parameters, so slots 3, 2, 4 and 1 map to
        // background, cardView, ivPremium and tvSelect.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // A first bind runs even with no character, giving the label the unselected colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 alone is enough to pass the 0x3 mask.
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
        // 3 is the id of the character variable; any other id returns false without a change.
        if (3 == variableId) {
            setCharacter((com.syleto.mood.model.database.entity.Character) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCharacter(@Nullable com.syleto.mood.model.database.entity.Character Character) {
        this.mCharacter = Character;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so changes inside a Character object do not rebind;
        // call setCharacter again after changing it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock keeps a concurrent setCharacter from being
            // lost; it will trigger another pass.
            mDirtyFlags = 0;
        }
        com.syleto.mood.model.database.entity.Character Character = mCharacter;
        int characterIsSelectedViewGetColorFromResourceTvSelectR_colorGray828282ViewGetColorFromResourceTvSelectR_colorPrimary = 0;
        boolean characterIsSelected = false;

        // Example: isSelected() true yields gray828282; false, or a null character, yields
        // primary.
        if ((dirtyFlags & 0x3L) != 0) {


                    // read character.isSelected()
                    characterIsSelected = (Character != null) ? Character.isSelected() : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(characterIsSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read character.isSelected() ? @color/gray828282 : @color/primary
                    characterIsSelectedViewGetColorFromResourceTvSelectR_colorGray828282ViewGetColorFromResourceTvSelectR_colorPrimary = ((characterIsSelected) ? (getColorFromResource(tvSelect, R.color.gray828282)) : (getColorFromResource(tvSelect, R.color.primary)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                // setBackgroundTintList exists only from API 21, so older devices keep the
                // layout's own background.
                this.tvSelect.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(characterIsSelectedViewGetColorFromResourceTvSelectR_colorGray828282ViewGetColorFromResourceTvSelectR_colorPrimary));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): character
        flag 1 (0x2L): null
        flag 2 (0x4L): !character.isSelected()
        flag 3 (0x8L): character.isSelected()
    flag mapping end*/
}
