/*
 * Gives typed access to the icon and container of an activity item layout without any bound data,
 * so whatever those views show is set directly by the caller. The inflate overloads build the tree
 * from R.layout.item_activity_item, and the bind overloads wrap an existing root of that layout.
 * Overloads without a component argument pass DataBindingUtil's default component, while those
 * taking one are marked deprecated.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ItemActivityItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final LinearLayoutCompat llContainer;

    /**
     * Keeps the views located by the subclass; both are final and assigned once here.
     */
    protected ItemActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivIcon, LinearLayoutCompat llContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.llContainer = llContainer;
    }

    /**
     * attachToRoot true inserts the item into root; false leaves insertion to the caller and only
     * applies root's layout parameters.
     */
    @NonNull
    public static ItemActivityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActivityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemActivityItemBinding)ViewDataBinding.<ItemActivityItemBinding>inflateInternal(inflater, R.layout.item_activity_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned view must be attached by the caller.
     */
    @NonNull
    public static ItemActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActivityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemActivityItemBinding)ViewDataBinding.<ItemActivityItemBinding>inflateInternal(inflater, R.layout.item_activity_item, null, false, component);
    }

    /**
     * The view must be the root of item_activity_item, since the binding is looked up by that
     * layout id.
     */
    public static ItemActivityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemActivityItemBinding)bind(component, view, R.layout.item_activity_item);
    }
}
