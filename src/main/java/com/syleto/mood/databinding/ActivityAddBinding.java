/*
 * Holds typed references to the views of the activity_add layout and its view model, and offers
 * the static entry points that inflate that layout or attach to one already inflated. Each inflate
 * and bind overload without a component argument fills in DataBindingUtil's default component and
 * hands off to the overload that takes one, which returns the concrete binding. The constructor
 * only stores the views it is given. The subclass looks those views up and keeps mViewModel
 * current through setViewModel.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.ads.natives.TemplateView;
import com.syleto.mood.R;
import com.syleto.mood.ui.calendar.viewmodel.AddViewModel;

/**
 * Binding for activity_add: the toolbar, the entry date and time, and the list of moods.
 */public abstract class ActivityAddBinding extends ViewDataBinding {
  @NonNull
  public final TemplateView adView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The toolbar is exposed as its own binding, so its views are reached through toolbar's fields
   * rather than directly.
   */
  @NonNull
  public final ToolbarAddBinding toolbar;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected AddViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will watch. The view
   * arguments are stored exactly as given, with no null checks.
   */
  protected ActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemplateView adView,
      RecyclerView recyclerView,
      ToolbarAddBinding toolbar,
      TextView tvDay,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable AddViewModel viewModel);

  @Nullable
  public AddViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, so any binding adapters come from DataBindingUtil's global
   * setting.
   */
  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBinding>inflateInternal(inflater, R.layout.activity_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBinding>inflateInternal(inflater, R.layout.activity_add, null, false, component);
  }

  /**
   * view must be the root of an activity_add layout, because the two-argument overload casts the
   * result to this type.
   */
  public static ActivityAddBinding bind(@NonNull View view) {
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
  public static ActivityAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddBinding)bind(component, view, R.layout.activity_add);
  }
}
