/*
 * Fills the language row from one LanguageItem: the name goes to a TextView and the selection
 * state to an ImageView. setLanguage stores the item, sets flag 0 and requests a rebind.
 * executeBindings then snapshots the dirty bits under the lock and, if either bit of 0x3 is set,
 * reads the name and isSelected and applies both. The constructor maps four view slots, clears
 * their layout tags and calls invalidateAll, so a first pass runs even before any item is set.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLanguageItemLayoutBindingImpl extends ItemLanguageItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression, found by id. The root is slot 0; the tagged
        // views take the slots before these.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.mood.R.id.ivLanguagePack, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLanguageItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 is the TextView and 2 the ImageView, both
        // from layout tags, and 3 is ivLanguagePack from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.clItemLang.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means rebind everything. executeBindings tests 0x3, so this takes the
                // same path as a changed language and rereads mLanguage.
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
        // Id 10 is the same id that setLanguage reports through notifyPropertyChanged. Any other
        // id returns false and leaves mLanguage untouched.
        if (10 == variableId) {
            setLanguage((com.syleto.mood.model.model.LanguageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguage(@Nullable com.syleto.mood.model.model.LanguageItem Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // mLanguage and the dirty bit are both set before the notification, so an observer
        // reacting to property 10 reads the new item. There is no equality check, so setting the
        // same item notifies and rebinds again.
        notifyPropertyChanged(10);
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
            // Copying and clearing under one lock means a setLanguage call during this pass sets
            // the bit again and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageLanguageName = null;
        boolean languageIsSelected = false;
        com.syleto.mood.model.model.LanguageItem language = mLanguage;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null language keeps the name null and isSelected false. For example, dirty 0x2
                // with no item still binds a null text and passes false to showHide.
                if (language != null) {
                    // read language.languageName
                    languageLanguageName = language.getLanguageName();
                    // read language.isSelected
                    languageIsSelected = language.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageLanguageName);
            // Only the selected language shows its check mark.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView2, languageIsSelected);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
