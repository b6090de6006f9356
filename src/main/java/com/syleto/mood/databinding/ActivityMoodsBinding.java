/*
 * Declares the typed handle for the activity_moods layout: public references to a TemplateView, a
 * RecyclerView, an included ToolbarAppBinding and a TextView, plus a MoodsViewModel slot. Static
 * inflate and bind methods create or attach the binding through the data binding library using
 * this layout's resource id. The overloads without a component pass DataBindingUtil's default one,
 * and a subclass implements setViewModel and the value wiring.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
ActivityMoodsBinding - Data Binding class for activity_moods.xml
Layout: @layout/activity_moods
**/

public abstract class ActivityMoodsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.syleto.ads.natives.TemplateView adView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * A binding for the included toolbar layout, not a plain view, so the toolbar's own variables
     * and pending state live in that object.
     */
    @NonNull
    public final com.syleto.mood.databinding.ToolbarAppBinding toolbar;
    @NonNull
    public final android.widget.TextView tvNewMood;

    @androidx.databinding.Bindable
    protected com.syleto.mood.ui.setting.viewmodel.MoodsViewModel mViewModel;

    protected ActivityMoodsBinding(@Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount
           , com.syleto.ads.natives.TemplateView adView, androidx.recyclerview.widget.RecyclerView recyclerView, com.syleto.mood.databinding.ToolbarAppBinding toolbar, android.widget.TextView tvNewMood) {
        // The local field count reserves observable slots in the base class; the view arguments
        // are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvNewMood = tvNewMood;
    }

    public abstract void setViewModel(@Nullable com.syleto.mood.ui.setting.viewmodel.MoodsViewModel viewModel);
    @Nullable
    public com.syleto.mood.ui.setting.viewmodel.MoodsViewModel getViewModel() {
        return mViewModel;
    }

    // Static binding methods
    // ---- With Inflater ----
    @Nullable
    public static ActivityMoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ActivityMoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityMoodsBinding>inflateInternal(inflater, com.syleto.mood.R.layout.activity_moods, root, attachToRoot, bindingComponent);
    }

    // ---- Without Inflater ----
    @Nullable
    public static ActivityMoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ActivityMoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return androidx.databinding.ViewDataBinding.<ActivityMoodsBinding>inflateInternal(inflater, com.syleto.mood.R.layout.activity_moods, null, false, bindingComponent);
    }

    // ---- Bind View ----
    @Nullable
    public static ActivityMoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ActivityMoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from activity_moods; the layout id selects which binding
        // class the library builds.
        return (ActivityMoodsBinding)bind(component, view, com.syleto.mood.R.layout.activity_moods);
    }

}
