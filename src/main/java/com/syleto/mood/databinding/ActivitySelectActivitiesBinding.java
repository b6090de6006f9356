/*
 * Declares the activity-selection screen binding. It exposes public handles to a native ad
 * TemplateView, a progress bar, the RecyclerView, the toolbar binding and a text view. It also
 * holds the SelectActivitiesViewModel variable that the concrete subclass stores. Every inflate
 * and bind overload resolves through the activity_select_activities layout. The default component
 * from DataBindingUtil is used unless a component is passed in.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.ads.natives.TemplateView;
import com.syleto.mood.R;
import com.syleto.mood.ui.setting.viewmodel.SelectActivitiesViewModel;

public abstract class ActivitySelectActivitiesBinding extends ViewDataBinding {
    @NonNull
    public final TemplateView adView;
    @NonNull
    public final ProgressBar pbCreate;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * A nested binding for the included toolbar layout rather than a plain view.
     */
    @NonNull
    public final ToolbarAppBinding toolbar;
    @NonNull
    public final TextView tvSelect;
    /**
     * Marked Bindable so property-change notifications can refer to it. Callers read it back
     * through getViewModel.
     */
    @Bindable
    protected SelectActivitiesViewModel mViewModel;
    /**
     * The subclass supplies the local field count and pulls every view and the toolbar binding
     * from its mapped slot array.
     */
    protected ActivitySelectActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TemplateView adView, ProgressBar pbCreate, RecyclerView recyclerView,
                                              ToolbarAppBinding toolbar, TextView tvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.pbCreate = pbCreate;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvSelect = tvSelect;
    }
    public abstract void setViewModel(@Nullable SelectActivitiesViewModel viewModel);
    @Nullable
    public SelectActivitiesViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySelectActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. With attachToRoot true, the inflated tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
            .<ActivitySelectActivitiesBinding>inflateInternal(inflater, R.layout.activity_select_activities, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated tree is returned detached.
        return ViewDataBinding.<ActivitySelectActivitiesBinding>inflateInternal(inflater, R.layout.activity_select_activities, null, false, component);
    }
    public static ActivitySelectActivitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the activity_select_activities layout and attaches it to the
        // given view.
        return (ActivitySelectActivitiesBinding)bind(component, view, R.layout.activity_select_activities);
    }
}
