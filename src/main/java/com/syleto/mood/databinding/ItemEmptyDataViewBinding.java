/*
 * Keeps the image and text views of the empty-data item and provides static helpers that inflate
 * item_empty_data_view or bind a view that already exists. Subclasses pass in the two view
 * references through the protected constructor.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ItemEmptyDataViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEmptyEvent;
    @NonNull
    public final TextView tvEmpty;
  protected ItemEmptyDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivEmptyEvent
        , TextView tvEmpty
    ) {
        // ViewDataBinding uses the local field count to size the slots it keeps for observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmptyEvent = ivEmptyEvent;
        this.tvEmpty = tvEmpty;
    }
    @NonNull
    public static ItemEmptyDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is used whenever the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmptyDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_empty_data_view and hands back the binding cast to this
        // type.
        return ViewDataBinding.<ItemEmptyDataViewBinding>inflateInternal(inflater, R.layout.item_empty_data_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEmptyDataViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmptyDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the root view itself.
        return ViewDataBinding.<ItemEmptyDataViewBinding>inflateInternal(inflater, R.layout.item_empty_data_view, null, false, component);
    }
    public static ItemEmptyDataViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmptyDataViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view has to come from item_empty_data_view for the cast to
        // succeed.
        return (ItemEmptyDataViewBinding)bind(component, view, R.layout.item_empty_data_view);
    }
}
