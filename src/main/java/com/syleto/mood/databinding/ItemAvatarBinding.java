/*
 * Pairs an avatar image view with a User variable. setUser is abstract, so how the user reaches
 * ivAvatar is left to a subclass. The inflate overloads build the view tree from
 * R.layout.item_avatar, bind wraps an existing root of it, and setUser supplies the user
 * afterwards. Overloads without a component argument fall back to DataBindingUtil's default
 * component.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.model.model.User;

public abstract class ItemAvatarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivAvatar;

    /**
     * Null until a user is set; getUser returns the last value given, which may itself be null.
     */
    @Bindable
    protected User mUser;

    protected ItemAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
    }

    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * attachToRoot decides whether root receives the avatar at once or only supplies its layout
     * parameters.
     */
    @NonNull
    public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAvatarBinding)ViewDataBinding.<ItemAvatarBinding>inflateInternal(inflater, R.layout.item_avatar, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemAvatarBinding)ViewDataBinding.<ItemAvatarBinding>inflateInternal(inflater, R.layout.item_avatar, null, false, component);
    }

    /**
     * Uses the default component; the view must be a root inflated from item_avatar.
     */
    public static ItemAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAvatarBinding)bind(component, view, R.layout.item_avatar);
    }
}
