/*
 * Typed handle on the default-background settings screen. It holds a ProgressBar, a RecyclerView,
 * a nested ToolbarAppBinding for an included toolbar layout, and a bindable
 * DefaultBackgroundViewModel. The constructor only stores views that the concrete subclass has
 * already resolved, and the subclass's setViewModel decides how the model reaches them. All static
 * factories end either in inflateInternal with fragment_default_background or in the base bind;
 * the short overloads fill in DataBindingUtil's default component.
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
import com.syleto.mood.ui.setting.viewmodel.DefaultBackgroundViewModel;

/**
 * Binding for fragment_default_background: the toolbar and the built-in backgrounds.
 */public abstract class FragmentDefaultBackgroundBinding extends ViewDataBinding {
  /**
   * The progress indicator sits beside the list in the same layout.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding, so the toolbar's own views are reached through this object, not as fields of
   * this class.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * Null unless a subclass assigns it; getViewModel returns the last stored value.
   */
  @Bindable
  protected DefaultBackgroundViewModel mViewModel;

  /**
   * The order is progress, list, toolbar, and the subclass's call must follow it. The three types
   * differ, so a swap would fail to compile.
   */
  protected FragmentDefaultBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress,
      RecyclerView recyclerView,
      ToolbarAppBinding toolbar) {
    // The base constructor runs before these fields are set, so it cannot read them.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * How a new model schedules view updates is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable DefaultBackgroundViewModel viewModel);

  @Nullable
  public DefaultBackgroundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDefaultBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_default_background, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDefaultBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this only ever inflates the default-background screen.
    return ViewDataBinding.<FragmentDefaultBackgroundBinding>inflateInternal(inflater, R.layout.fragment_default_background, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDefaultBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the result detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_default_background, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDefaultBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag are hard-wired.
    return ViewDataBinding.<FragmentDefaultBackgroundBinding>inflateInternal(inflater, R.layout.fragment_default_background, null, false, component);
  }

  public static FragmentDefaultBackgroundBinding bind(@NonNull View view) {
    // The view must already be inflated from fragment_default_background.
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
  public static FragmentDefaultBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base bind returns the binding registered for this layout id.
    return (FragmentDefaultBackgroundBinding)bind(component, view, R.layout.fragment_default_background);
  }
}
