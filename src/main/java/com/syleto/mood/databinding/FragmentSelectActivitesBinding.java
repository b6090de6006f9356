/*
 * Declares the public side of the activity selection layout binding: final references to the
 * progress bar, the list, the included toolbar binding, the select text and a plain view, plus the
 * bindable view model that a concrete subclass updates. Static factories either create the binding
 * by inflating R.layout.fragment_select_activites or attach it to an existing view. The overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * Object-typed overloads, which call ViewDataBinding.inflateInternal or bind.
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

import com.syleto.mood.R;
import com.syleto.mood.ui.setting.viewmodel.SelectActivitiesViewModel;

/**
 * Binding for fragment_select_activites: the activities to pick and the select button.
 */public abstract class FragmentSelectActivitesBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The included toolbar is exposed as its own binding, not as a View, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final View view;

  @Bindable
  protected SelectActivitiesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive already mapped and cast by the subclass constructor.
   */
  protected FragmentSelectActivitesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress,
      RecyclerView recyclerView,
      ToolbarAppBinding toolbar,
      TextView tvSelect,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvSelect = tvSelect;
    this.view = view;
  }

  /**
   * This is abstract because setting dirty bits and requesting a rebind belong to the concrete
   * binding.
   */
  public abstract void setViewModel(@Nullable SelectActivitiesViewModel viewModel);

  @Nullable
  public SelectActivitiesViewModel getViewModel() {
    // Returns the value from the last setViewModel call, or null if it has never been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectActivitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_activites, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectActivitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectActivitesBinding>inflateInternal(inflater, R.layout.fragment_select_activites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectActivitesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_activites, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectActivitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectActivitesBinding>inflateInternal(inflater, R.layout.fragment_select_activites, null, false, component);
  }

  public static FragmentSelectActivitesBinding bind(@NonNull View view) {
    // Attaches a binding to a view of this layout that is already inflated, instead of inflating a
    // new one.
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
  public static FragmentSelectActivitesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the fragment_select_activites
    // layout id.
    return (FragmentSelectActivitesBinding)bind(component, view, R.layout.fragment_select_activites);
  }
}
