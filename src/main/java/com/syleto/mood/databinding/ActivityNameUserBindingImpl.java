/*
 * Binds the name-user layout to a NameUserViewModel, keeping a color list on the ColorPickerView
 * and an avatar list on the RecyclerView in step with the model. Setting the model or changing
 * either observed list raises a bit in mDirtyFlags under the object lock. executeBindings takes
 * and clears the bits, re-reads only the lists whose own bit or the model's bit is set,
 * re-registers observers on them and pushes them to their views. There is no included layout, so
 * nothing is forwarded to a nested binding.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNameUserBindingImpl extends ActivityNameUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the five views with ids fill slots 3 to 7, while the root,
        // ColorPickerView and RecyclerView take slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.mood.R.id.view, 3);
        sViewsWithIds.put(com.syleto.mood.R.id.tvTitle, 4);
        sViewsWithIds.put(com.syleto.mood.R.id.ivIcon, 5);
        sViewsWithIds.put(com.syleto.mood.R.id.edName, 6);
        sViewsWithIds.put(com.syleto.mood.R.id.btnNext, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNameUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one per mapped view; the casts in the private constructor rely on these
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNameUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the colors list and 1 for the avatar list.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.syleto.mood.common.widget.colorpicker.ColorPickerView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Tags that let mapping find these three views are cleared now that the views are held in
        // fields.
        this.colorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone falls inside both the 0xd and 0xe masks, so every view is rebound
                // on the next pass.
                mDirtyFlags = 0x8L;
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
        // 19 is the view model's id here, the one setViewModel notifies; other ids are rejected
        // with false.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.main.viewmodel.NameUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.mood.ui.main.viewmodel.NameUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new model re-reads both lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the indexes given to updateRegistration in executeBindings;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColors((androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.EventColorItem>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelColors(androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.EventColorItem> ViewModelColors, int fieldId) {
        // Only BR._all marks the colors list dirty; other field ids are ignored and return false.
        if (fieldId == com.syleto.mood.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.User> ViewModelAvatar, int fieldId) {
        // Only BR._all marks the avatar list dirty; other field ids are ignored and return false.
        if (fieldId == com.syleto.mood.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps flags raised during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.mood.ui.main.viewmodel.NameUserViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.EventColorItem> viewModelColors = null;
        androidx.databinding.ObservableArrayList<com.syleto.mood.model.model.User> viewModelAvatar = null;

        // 0xf takes any bit at all as a sign that at least one list may need reading.
        if ((dirtyFlags & 0xfL) != 0) {



                // Example: an avatar list change sets only 0x2. Then 0x2 & 0xd is zero, so colors
                // are skipped, while 0x2 & 0xe is non-zero, so the avatar list is re-read.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colors
                        viewModelColors = viewModel.getColors();
                    }
                    // Moves the colors observer to the current list, or drops it when the list is
                    // null.
                    updateRegistration(0, viewModelColors);
                }


                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    // Same for the avatar list under local field 1.
                    updateRegistration(1, viewModelAvatar);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no view model, as setItems does below.
            this.colorView.setColors(viewModelColors);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelAvatar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.colors
        flag 1 (0x2L): viewModel.avatar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
