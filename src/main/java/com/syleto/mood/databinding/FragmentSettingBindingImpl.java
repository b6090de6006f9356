/*
 * Binds the settings screen layout to its views and owns no data expressions of its own. A static
 * table maps view ids and one included toolbar layout to slots of a 27-entry array. The
 * constructor passes those slots to the parent's fields and then schedules a first rebind. Binding
 * state is a dirty-flag bitmask guarded by synchronizing on this. executeBindings only clears that
 * mask and forwards to the included toolbar binding, and lifecycle and invalidation calls are
 * passed down to the toolbar as well.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 27 must equal the count given to mapBindings. The include at slot 0 inflates
        // toolbar_setting into slot 5, which the constructor casts to ToolbarSettingBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_setting"},
            new int[] {5},
            new int[] {com.syleto.mood.R.layout.toolbar_setting});
        // Each put pairs a resource id with the array slot mapBindings fills with that view. Slots
        // 3 and 4 are wrapped with ItemRadioBottomCustomBinding.bind rather than cast, and slots
        // 0, 1, 2 and 5 are absent because tags and the include fill them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.mood.R.id.light, 3);
        sViewsWithIds.put(com.syleto.mood.R.id.dark, 4);
        sViewsWithIds.put(com.syleto.mood.R.id.ivBanner, 6);
        sViewsWithIds.put(com.syleto.mood.R.id.ivUser, 7);
        sViewsWithIds.put(com.syleto.mood.R.id.llEditName, 8);
        sViewsWithIds.put(com.syleto.mood.R.id.tvNameUser, 9);
        sViewsWithIds.put(com.syleto.mood.R.id.adView, 10);
        sViewsWithIds.put(com.syleto.mood.R.id.siMoods, 11);
        sViewsWithIds.put(com.syleto.mood.R.id.siCharacters, 12);
        sViewsWithIds.put(com.syleto.mood.R.id.siTheme, 13);
        sViewsWithIds.put(com.syleto.mood.R.id.siPhotos, 14);
        sViewsWithIds.put(com.syleto.mood.R.id.siBackgroundEffect, 15);
        sViewsWithIds.put(com.syleto.mood.R.id.siPasscode, 16);
        sViewsWithIds.put(com.syleto.mood.R.id.siNotification, 17);
        sViewsWithIds.put(com.syleto.mood.R.id.siChangeLanguage, 18);
        sViewsWithIds.put(com.syleto.mood.R.id.ivLight, 19);
        sViewsWithIds.put(com.syleto.mood.R.id.ivDark, 20);
        sViewsWithIds.put(com.syleto.mood.R.id.siAutomatic, 21);
        sViewsWithIds.put(com.syleto.mood.R.id.siFeedback, 22);
        sViewsWithIds.put(com.syleto.mood.R.id.siRate, 23);
        sViewsWithIds.put(com.syleto.mood.R.id.siShare, 24);
        sViewsWithIds.put(com.syleto.mood.R.id.siTerms, 25);
        sViewsWithIds.put(com.syleto.mood.R.id.siPolicy, 26);
    }
    /**
     * Container views captured from slots 0 to 2. Besides the constructor clearing their tags,
     * nothing in this class reads them.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array indexed by the slots declared above,
        // and the private constructor then distributes it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields, and slot 0 is the toolbar, as
        // onFieldChange shows. Arguments follow the parent's parameter order, not slot order; for
        // example adView comes from slot 10. Slots 3 and 4 pass null when no view was found,
        // rather than calling bind on null.
        super(bindingComponent, root, 1
            , (com.syleto.ads.natives.TemplateView) bindings[10]
            , bindings[4] != null ? com.syleto.mood.databinding.ItemRadioBottomCustomBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , bindings[3] != null ? com.syleto.mood.databinding.ItemRadioBottomCustomBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[8]
            , (com.syleto.mood.ui.setting.widget.SettingItem) bindings[21]
            , (com.syleto.mood.ui.setting.widget.SettingItem) bindings[15]
            , (com.syleto.mood.ui.setting.widget.SettingItem) bindings[18]
            , (com.syleto.mood.ui.setting.widget.SettingItem) bindings[12]
            , (com.syleto.mood.ui.setting.widget.SettingItem) bindings[22]
            , (com.syleto.mood.ui.setting.widget.SettingItem) bindings[11]
            , (com.syleto.mood.ui.setting.widget.SettingItem) bindings[17]
            , (com.syleto.mood.ui.setting.widget.SettingItem) bindings[16]
            , (com.syleto.mood.ui.setting.widget.SettingItem) bindings[14]
            , (com.syleto.mood.ui.setting.widget.SettingItem) bindings[26]
            , (com.syleto.mood.ui.setting.widget.SettingItem) bindings[23]
            , (com.syleto.mood.ui.setting.widget.SettingItem) bindings[24]
            , (com.syleto.mood.ui.setting.widget.SettingItem) bindings[25]
            , (com.syleto.mood.ui.setting.widget.SettingItem) bindings[13]
            , (com.syleto.mood.databinding.ToolbarSettingBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to locate this view once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the toolbar as a child binding so its pending work is run together with this
        // one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs after super has assigned toolbar, because invalidateAll calls
        // toolbar.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Plain assignment drops the toolbar bit 0x1,
                // since the toolbar is invalidated directly on the next line.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here, or else if the toolbar has some. The lock
        // is released before the toolbar is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted, and any other id returns false. The cast throws
        // ClassCastException if the object is not a SettingViewModel.
        if (19 == variableId) {
            setViewModel((com.syleto.mood.ui.setting.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.mood.ui.setting.viewmodel.SettingViewModel ViewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's observers follow the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar. Any other id returns false, meaning no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syleto.mood.databinding.ToolbarSettingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.mood.databinding.ToolbarSettingBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to a single
        // property of the toolbar returns false.
        if (fieldId == com.syleto.mood.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset without being read, because this layout evaluates no
            // expressions; the only work is running the toolbar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with all 64 bits set so the binding counts as pending until the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 2 (0x4L): full invalidation
    flag mapping end*/
}
