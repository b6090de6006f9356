/*
 * Declares the typed handle for the activity_mood_add_detail layout: public final references to
 * its views and to two included bindings (toolbar and viewMood), plus the MoodAddDetailViewModel
 * slot. Static inflate and bind methods create or attach an instance through the data binding
 * library. The shorter overloads pass DataBindingUtil's default component to the deprecated ones,
 * which name this layout's resource id. A subclass supplies setViewModel and the actual value
 * wiring; getViewModel only returns the stored field.
 */
package com.syleto.mood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
ActivityMoodAddDetailBinding - Data Binding class for activity_mood_add_detail.xml
Layout: @layout/activity_mood_add_detail
**/

public abstract class ActivityMoodAddDetailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.syleto.ads.natives.TemplateView adView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNew;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSelect;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final com.syleto.mood.databinding.ToolbarThemeBinding toolbar;
    @NonNull
    public final com.syleto.mood.databinding.ItemMoodItemBinding viewMood;

    @androidx.databinding.Bindable
    protected com.syleto.mood.ui.setting.viewmodel.MoodAddDetailViewModel mViewModel;

    protected ActivityMoodAddDetailBinding(@Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount
           , com.syleto.ads.natives.TemplateView adView, androidx.constraintlayout.widget.ConstraintLayout constraintLayout2, androidx.appcompat.widget.AppCompatImageView ivNew, androidx.appcompat.widget.AppCompatImageView ivSelect, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView textView2, com.syleto.mood.databinding.ToolbarThemeBinding toolbar, com.syleto.mood.databinding.ItemMoodItemBinding viewMood) {
        // _localFieldCount tells the base class how many observable slots to reserve for change
        // listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.constraintLayout2 = constraintLayout2;
        this.ivNew = ivNew;
        this.ivSelect = ivSelect;
        this.recyclerView = recyclerView;
        this.textView2 = textView2;
        this.toolbar = toolbar;
        this.viewMood = viewMood;
    }

    /**
     * Abstract, so the concrete binding decides which dirty flag to set and whether to request a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.syleto.mood.ui.setting.viewmodel.MoodAddDetailViewModel viewModel);
    @Nullable
    public com.syleto.mood.ui.setting.viewmodel.MoodAddDetailViewModel getViewModel() {
        return mViewModel;
    }

    // Static binding methods
    // ---- With Inflater ----
    @Nullable
    public static ActivityMoodAddDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ActivityMoodAddDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, as LayoutInflater does.
        return androidx.databinding.ViewDataBinding.<ActivityMoodAddDetailBinding>inflateInternal(inflater, com.syleto.mood.R.layout.activity_mood_add_detail, root, attachToRoot, bindingComponent);
    }

    // ---- Without Inflater ----
    @Nullable
    public static ActivityMoodAddDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ActivityMoodAddDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the new view is unattached and its layout parameters are not
        // resolved against a parent.
        return androidx.databinding.ViewDataBinding.<ActivityMoodAddDetailBinding>inflateInternal(inflater, com.syleto.mood.R.layout.activity_mood_add_detail, null, false, bindingComponent);
    }

    // ---- Bind View ----
    @Nullable
    public static ActivityMoodAddDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ActivityMoodAddDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout; the cast relies on the layout id
        // mapping to this binding type.
        return (ActivityMoodAddDetailBinding)bind(component, view, com.syleto.mood.R.layout.activity_mood_add_detail);
    }

}
