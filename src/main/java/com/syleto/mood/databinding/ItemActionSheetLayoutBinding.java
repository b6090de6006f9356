/*
 * Binds one row of an action-sheet menu: it keeps the container, divider and title views and an
 * ItemActionSheetData variable whose title a subclass writes into tvTitle. Callers create it
 * through the inflate or bind factories, all of which resolve R.layout.item_action_sheet_layout,
 * and then call setData. The setter is abstract, so the subclass can record which part of the row
 * changed and schedule a rebind. Factories without a component argument use DataBindingUtil's
 * default component.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.common.widget.actionsheetmenu.ItemActionSheetData;

public abstract class ItemActionSheetLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContainer;

    @NonNull
    public final View lineView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Set by setData in the subclass; getData returns it, which is null until a row has been
     * assigned.
     */
    @Bindable
    protected ItemActionSheetData mData;

    protected ItemActionSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clContainer, View lineView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.lineView = lineView;
        this.tvTitle = tvTitle;
    }

    /**
     * An implementation has to store the value in mData and mark the binding dirty, or the title
     * shown will not follow the new data.
     */
    public abstract void setData(@Nullable ItemActionSheetData data);

    @Nullable
    public ItemActionSheetData getData() {
        return mData;
    }

    /**
     * attachToRoot true adds the row to root at once; false leaves adding it to the caller while
     * still using root's layout parameters.
     */
    @NonNull
    public static ItemActionSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActionSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemActionSheetLayoutBinding)ViewDataBinding.<ItemActionSheetLayoutBinding>inflateInternal(inflater, R.layout.item_action_sheet_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActionSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActionSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemActionSheetLayoutBinding)ViewDataBinding.<ItemActionSheetLayoutBinding>inflateInternal(inflater, R.layout.item_action_sheet_layout, null, false, component);
    }

    /**
     * The view must be a root inflated from item_action_sheet_layout, since the binding is looked
     * up by that layout id.
     */
    public static ItemActionSheetLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActionSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemActionSheetLayoutBinding)bind(component, view, R.layout.item_action_sheet_layout);
    }
}
