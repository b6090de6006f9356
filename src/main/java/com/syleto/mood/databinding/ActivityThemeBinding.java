/*
 * Gives typed access to the activity_theme views (a progress bar, a list and an included theme
 * toolbar) and stores the ThemeViewModel they are bound to. The static factories resolve through
 * ViewDataBinding with R.layout.activity_theme, which yields the concrete subclass. That subclass
 * fills these final fields once in its constructor. After setViewModel, it drives the list items
 * and the progress bar's visibility from the model.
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
import com.syleto.mood.ui.setting.viewmodel.ThemeViewModel;

/**
 * Binding for activity_theme: the toolbar and the themes by category.
 */public abstract class ActivityThemeBinding extends ViewDataBinding {
  /**
   * Shown or hidden by the subclass from the model's loading flag on each rebind.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Its items are replaced by the subclass from the model's sectioned theme list whenever that
   * list or the model changes.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The included toolbar_theme layout as its own binding; the subclass runs its bindings after its
   * own in every pass.
   */
  @NonNull
  public final ToolbarThemeBinding toolbar;

  /**
   * Null until set; the subclass reads it at each rebind, so swapping models re-reads both the
   * list and the loading flag.
   */
  @Bindable
  protected ThemeViewModel mViewModel;

  /**
   * The theme subclass passes 3: one slot for the toolbar and two for the model's observables.
   */
  protected ActivityThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress,
      RecyclerView recyclerView,
      ToolbarThemeBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which marks the model bit dirty, notifies observers and requests
   * a rebind.
   */
  public abstract void setViewModel(@Nullable ThemeViewModel viewModel);

  @Nullable
  public ThemeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates using the default component, which is null unless one has been installed through
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_theme, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThemeBinding>inflateInternal(inflater, R.layout.activity_theme, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root with attachToRoot false, so the root view is returned unattached.
   */
  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_theme, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityThemeBinding>inflateInternal(inflater, R.layout.activity_theme, null, false, component);
  }

  /**
   * Wraps an existing activity_theme root; the cast relies on the runtime resolving that layout to
   * this class.
   */
  public static ActivityThemeBinding bind(@NonNull View view) {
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
  public static ActivityThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityThemeBinding)bind(component, view, R.layout.activity_theme);
  }
}
