/*
 * Fills an intro page from an IntroData value by setting the banner image, the background and four
 * texts, and by toggling whether each text view is shown. setIntro and invalidateAll set bits in a
 * dirty-flag word and request a rebind. executeBindings takes those bits under the object's lock
 * and, when either bit is set, reads every field of the intro and pushes them all to the views. No
 * child bindings or observed fields are involved, so pending work is only the flag word.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.mood.R;

public class ItemIntroViewBindingImpl extends ItemIntroViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are mapped to slots 6 to 9; the bound views fill
        // slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.llAction, 7);
        sViewsWithIds.put(R.id.tvSkip, 8);
        sViewsWithIds.put(R.id.tvNext, 9);
    }

    public ItemIntroViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the six bound views and the four id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemIntroViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, so onFieldChange has nothing
        // to route.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Only the six bound views had binding tags to clear; the id-only views are left as they
        // are.
        this.ivIntro.setTag(null);
        this.llBackground.setTag(null);
        this.tvIntro.setTag(null);
        this.tvIntro2.setTag(null);
        this.tvIntro3.setTag(null);
        this.tvIntro4.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings push the intro's values, or the defaults
        // when no intro is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it lies inside the 0x3 mask, so the whole page is
                // rebound.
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
        // Only variable id 8 maps to the intro; for any other id the method returns false.
        if (8 == variableId) {
            setIntro((com.syleto.mood.model.model.IntroData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntro(@Nullable com.syleto.mood.model.model.IntroData Intro) {
        this.mIntro = Intro;
        synchronized(this) {
            // For example, setIntro alone leaves the flags at 0x1, and 0x1 & 0x3 is non-zero, so
            // every view is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because no local fields are registered, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so a setIntro call made during
            // binding schedules another pass.
            mDirtyFlags = 0;
        }
        int introBanner = 0;
        java.lang.String introContent = null;
        boolean introContent2NotNull = false;
        java.lang.String introContent3 = null;
        java.lang.String introContent4 = null;
        android.graphics.drawable.Drawable introBackground = null;
        boolean introContent4NotNull = false;
        boolean introContentNotNull = false;
        java.lang.String introContent2 = null;
        com.syleto.mood.model.model.IntroData intro = mIntro;
        boolean introContent3NotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // When intro is null every value keeps its default: the banner is 0, and the texts
                // and background are null. These defaults are still written to the views below.
                if (intro != null) {
                    // read intro.banner
                    introBanner = intro.getBanner();
                    // read intro.content3
                    introContent3 = intro.getContent3();
                    // read intro.content
                    introContent = intro.getContent();
                    // read intro.content2
                    introContent2 = intro.getContent2();
                    // read intro.background
                    introBackground = intro.getBackground();
                    // read intro.content4
                    introContent4 = intro.getContent4();
                }


                // read intro.content3 != ""
                introContent3NotNull = (introContent3) != ("");
                // read intro.content != ""
                introContentNotNull = (introContent) != ("");
                // read intro.content2 != ""
                introContent2NotNull = (introContent2) != ("");
                // read intro.content4 != ""
                introContent4NotNull = (introContent4) != ("");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All ten adapter calls run together, so a change to any single intro field rewrites
            // the whole page.
            com.syleto.core.databinding.ImageViewBinding.setImageResource(this.ivIntro, introBanner);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llBackground, introBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, introContent);
            // Each text view's visibility is set by showHide from the flag computed next to its
            // text.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvIntro, introContentNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro2, introContent2);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvIntro2, introContent2NotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro3, introContent3);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvIntro3, introContent3NotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro4, introContent4);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvIntro4, introContent4NotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): intro
        flag 1 (0x2L): null
    flag mapping end*/
}
