/*
 * Binding base for the gift item, exposing its close and gift image views and its time text view.
 * Static factories create the binding, either by inflating item_gift_view or by binding a view
 * that was already inflated, and the protected constructor receives the three views from a
 * subclass.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ItemGiftViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imClose;
    @NonNull
    public final AppCompatImageView imGift;
    @NonNull
    public final TextView tvTime;
  protected ItemGiftViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imClose
        , AppCompatImageView imGift
        , TextView tvTime
    ) {
        // The local field count passed here decides how many observed fields ViewDataBinding can
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.imClose = imClose;
        this.imGift = imGift;
        this.tvTime = tvTime;
    }
    @NonNull
    public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload delegates to the component variant using DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_gift_view and returns the binding typed as
        // ItemGiftViewBinding.
        return ViewDataBinding.<ItemGiftViewBinding>inflateInternal(inflater, R.layout.item_gift_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because the root is null and attach is false, the returned root view has no parent yet.
        return ViewDataBinding.<ItemGiftViewBinding>inflateInternal(inflater, R.layout.item_gift_view, null, false, component);
    }
    public static ItemGiftViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGiftViewBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for item_gift_view, so the view must have been inflated from
        // that layout.
        return (ItemGiftViewBinding)bind(component, view, R.layout.item_gift_view);
    }
}
