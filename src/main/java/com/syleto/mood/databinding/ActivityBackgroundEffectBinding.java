/*
 * Gives typed access to the views of the activity_background_effect layout, along with the bound
 * view model: three lists, a container, a progress bar and an included theme toolbar. Static
 * inflate and bind overloads create the binding or attach it to an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component to the overloads that take
 * one. The constructor stores the views it receives, and setViewModel is left abstract for a
 * concrete subclass to implement.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.mood.R;
import com.syleto.mood.ui.setting.viewmodel.BackgroundEffectViewModel;

/**
 * Binding for activity_background_effect: the toolbar, the create entry and the dark, light and custom backgrounds.
 */public abstract class ActivityBackgroundEffectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView customRecyclerView;

  @NonNull
  public final RecyclerView darkModeRecyclerView;

  @NonNull
  public final RecyclerView lightModeRecyclerView;

  @NonNull
  public final LinearLayout llCreate;

  @NonNull
  public final ProgressBar progress;

  /**
   * The toolbar is a nested ToolbarThemeBinding, so its views are reached through toolbar's own
   * fields.
   */
  @NonNull
  public final ToolbarThemeBinding toolbar;

  @Bindable
  protected BackgroundEffectViewModel mViewModel;

  /**
   * Arguments are stored in declaration order without checks, and _localFieldCount goes straight
   * to the base class.
   */
  protected ActivityBackgroundEffectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView customRecyclerView,
      RecyclerView darkModeRecyclerView,
      RecyclerView lightModeRecyclerView,
      LinearLayout llCreate,
      ProgressBar progress,
      ToolbarThemeBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customRecyclerView = customRecyclerView;
    this.darkModeRecyclerView = darkModeRecyclerView;
    this.lightModeRecyclerView = lightModeRecyclerView;
    this.llCreate = llCreate;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  /**
   * Abstract here, so every path that supplies a view model goes through the concrete subclass.
   */
  public abstract void setViewModel(@Nullable BackgroundEffectViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, or null before anything has been stored.
   */
  @Nullable
  public BackgroundEffectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component, so any adapters set globally there are used.
   */
  @NonNull
  public static ActivityBackgroundEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_background_effect, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBackgroundEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBackgroundEffectBinding>inflateInternal(inflater, R.layout.activity_background_effect, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to its container.
   */
  @NonNull
  public static ActivityBackgroundEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_background_effect, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBackgroundEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBackgroundEffectBinding>inflateInternal(inflater, R.layout.activity_background_effect, null, false, component);
  }

  /**
   * view must be the root of activity_background_effect for the cast in the two-argument overload
   * to hold.
   */
  public static ActivityBackgroundEffectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBackgroundEffectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBackgroundEffectBinding)bind(component, view, R.layout.activity_background_effect);
  }
}
