/*
 * Binding base for an image item, holding the main image view and a delete image view. Its static
 * helpers inflate item_image_item or wrap a view that is already inflated, and a subclass provides
 * both views through the protected constructor.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ItemImageItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final AppCompatImageView ivDelete;
  protected ItemImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imageView
        , AppCompatImageView ivDelete
    ) {
        // The local field count is forwarded so ViewDataBinding can size its table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.ivDelete = ivDelete;
    }
    @NonNull
    public static ItemImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload supplies DataBindingUtil's default component to the fuller variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_image_item under the root and casts the result to this
        // binding.
        return ViewDataBinding.<ItemImageItemBinding>inflateInternal(inflater, R.layout.item_image_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false keeps the inflated view detached.
        return ViewDataBinding.<ItemImageItemBinding>inflateInternal(inflater, R.layout.item_image_item, null, false, component);
    }
    public static ItemImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding from item_image_item, so a view taken from any other layout
        // would fail this cast.
        return (ItemImageItemBinding)bind(component, view, R.layout.item_image_item);
    }
}
