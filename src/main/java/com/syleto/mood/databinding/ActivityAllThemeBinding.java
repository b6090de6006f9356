/*
 * Exposes typed references to the progress bar, list and included toolbar of the
 * activity_all_theme layout, together with the bound view model and static inflate and bind entry
 * points. The overloads without a component argument supply DataBindingUtil's default component
 * and defer to the overloads that take one. The concrete subclass locates the views, passes them
 * to the constructor and implements setViewModel.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.mood.R;
import com.syleto.mood.ui.setting.viewmodel.AllThemeViewModel;

/**
 * Binding for activity_all_theme: the toolbar and the themes of one category.
 */public abstract class ActivityAllThemeBinding extends ViewDataBinding {
  /**
   * The subclass drives this progress bar's visibility from the view model's loading flag.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The toolbar comes from an included layout, so it is a nested binding with its own views and
   * lifecycle owner.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @Bindable
  protected AllThemeViewModel mViewModel;

  /**
   * Views are stored exactly as passed, and _localFieldCount sizes the base class's table of
   * watched observables.
   */
  protected ActivityAllThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress,
      RecyclerView recyclerView,
      ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AllThemeViewModel viewModel);

  @Nullable
  public AllThemeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows the usual LayoutInflater rule: when it is true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityAllThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_all_theme, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAllThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllThemeBinding>inflateInternal(inflater, R.layout.activity_all_theme, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent, so the caller has to attach getRoot() itself.
   */
  @NonNull
  public static ActivityAllThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_all_theme, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAllThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllThemeBinding>inflateInternal(inflater, R.layout.activity_all_theme, null, false, component);
  }

  /**
   * The cast in the two-argument bind expects view to be the root of activity_all_theme.
   */
  public static ActivityAllThemeBinding bind(@NonNull View view) {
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
  public static ActivityAllThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllThemeBinding)bind(component, view, R.layout.activity_all_theme);
  }
}
