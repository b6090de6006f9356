/*
 * Binds one Diary onto the card. setDiary stores the diary, marks flag 0x1 and schedules a rebind.
 * executeBindings later reads the mood title, time, activities, note and images and pushes them
 * into four TextViews and the image RecyclerView. Flag 0x2 stands for a full invalidation, and the
 * pass runs when either bit is set. The flags are read and cleared under the instance lock, so a
 * setDiary that arrives during a pass leaves its bit for the next pass instead of being lost.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDiaryItemBindingImpl extends ItemDiaryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression, found by id. The root is slot 0; the tagged
        // views take the slots before these.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.mood.R.id.background, 6);
        sViewsWithIds.put(com.syleto.mood.R.id.ivIcon, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDiaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root container at 0, four tagged TextViews at 1 to 4, the tagged image
        // list at 5, and the id-found background and icon at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDiaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameter order is not slot order: background is slot 6, container the root at 0,
        // icon 7, and the list 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidation bit is set; the 0x3 mask in executeBindings still matches
                // it, so every text and the image list are rebound.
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
        // Any other id returns false so a caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        if (7 == variableId) {
            setDiary((com.syleto.mood.model.database.entity.Diary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiary(@Nullable com.syleto.mood.model.database.entity.Diary Diary) {
        // The field is written before the lock is taken, and the pass reads it only after taking
        // the same lock, so the pass sees the new diary. notifyPropertyChanged reports the same id
        // that setVariable accepts, and requestRebind schedules the pass instead of running it
        // now.
        this.mDiary = Diary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
        // Taking a snapshot of the flags and zeroing them first means a setDiary that lands while
        // the views are being set raises the flag again and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String diaryMoodTitle = null;
        java.lang.String diaryTimeDes = null;
        java.lang.String diaryActivitiesDes = null;
        java.lang.String diaryNote = null;
        java.util.ArrayList<java.lang.String> diaryRawImages = null;
        com.syleto.mood.model.database.entity.Mood diaryMood = null;
        com.syleto.mood.model.database.entity.Diary diary = mDiary;

        // Example: setDiary(d) sets 0x1, and 0x1 & 0x3 is 1, which is nonzero, so all five targets
        // are written. A pass with flags 0 skips both blocks and leaves the views as they were.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null diary clears every text and empties the image strip.
                if (diary != null) {
                    // read diary.mood
                    diaryMood = diary.getMood();
                    // read diary.timeDes
                    diaryTimeDes = diary.getTimeDes();
                    // read diary.activitiesDes
                    diaryActivitiesDes = diary.getActivitiesDes();
                    // read diary.note
                    diaryNote = diary.getNote();
                    // read diary.rawImages
                    diaryRawImages = diary.getRawImages();
                }
                // Checked separately, so a diary with no mood still fills the other texts and only
                // the title stays empty.
                if (diaryMood != null) {
                    // read diary.mood.title
                    diaryMoodTitle = diaryMood.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, diaryMoodTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, diaryTimeDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, diaryActivitiesDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, diaryNote);
            // The images go to the ItemImageAdapter that the row adapter set on the strip.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, diaryRawImages);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diary
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
