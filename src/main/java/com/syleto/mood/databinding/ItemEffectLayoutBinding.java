/*
 * Holds final references to the effect item's frame, image and selection views, and offers static
 * factories that either inflate the item_effect_layout resource or attach to a view that is
 * already inflated. Subclasses supply the references through the protected constructor.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ItemEffectLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flEffect;
    @NonNull
    public final ImageView ivEffect;
    @NonNull
    public final View viewSelect;
  protected ItemEffectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flEffect
        , ImageView ivEffect
        , View viewSelect
    ) {
        // The local field count goes straight to ViewDataBinding, which sizes its observer slots
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.flEffect = flEffect;
        this.ivEffect = ivEffect;
        this.viewSelect = viewSelect;
    }
    @NonNull
    public static ItemEffectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads that take no component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEffectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_effect_layout under the given root and returns its binding
        // typed as this class.
        return ViewDataBinding.<ItemEffectLayoutBinding>inflateInternal(inflater, R.layout.item_effect_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEffectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEffectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attach set to false, the layout is inflated without a parent.
        return ViewDataBinding.<ItemEffectLayoutBinding>inflateInternal(inflater, R.layout.item_effect_layout, null, false, component);
    }
    public static ItemEffectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEffectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that was inflated from item_effect_layout, because bind
        // resolves the binding class from that layout id.
        return (ItemEffectLayoutBinding)bind(component, view, R.layout.item_effect_layout);
    }
}
