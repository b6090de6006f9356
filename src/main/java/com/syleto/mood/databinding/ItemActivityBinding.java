/*
 * Binds a row that shows an Activity entity: it keeps the icon, container and title views and a
 * bindable Activity that a subclass copies into the title. Instances come from the inflate
 * factories, which build the view tree from R.layout.item_activity, or from bind, which wraps an
 * existing root of that layout. The caller then sets the entity through setActivity. Overloads
 * without a component argument use DataBindingUtil's default component, and the ones taking it
 * explicitly are marked deprecated.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.model.database.entity.Activity;

public abstract class ItemActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final LinearLayoutCompat llContainer;

    @NonNull
    public final TextView tvTitle;

    /**
     * Null until setActivity runs; getActivity returns whatever was last passed, including null.
     */
    @Bindable
    protected Activity mActivity;

    protected ItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivIcon, LinearLayoutCompat llContainer, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.llContainer = llContainer;
        this.tvTitle = tvTitle;
    }

    /**
     * An implementation stores the value and schedules a rebind, so that the title follows the
     * latest activity.
     */
    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemActivityBinding)ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller handles layout parameters and attachment.
     */
    @NonNull
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemActivityBinding)ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, null, false, component);
    }

    /**
     * Resolves against item_activity's layout id, so the view must come from that layout.
     */
    public static ItemActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemActivityBinding)bind(component, view, R.layout.item_activity);
    }
}
