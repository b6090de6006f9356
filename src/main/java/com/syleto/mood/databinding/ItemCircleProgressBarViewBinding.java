/*
 * Exposes item_circle_progress_bar_view's CircularProgressBar and value TextView as final fields
 * for callers to drive directly, since no bindable variable is declared. The static factories
 * route through ViewDataBinding with this layout id: inflate builds a new tree, optionally under a
 * parent, and bind wraps an existing one; overloads lacking a component supply the default binding
 * component.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.syleto.mood.R;

public abstract class ItemCircleProgressBarViewBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar cpb;

  @NonNull
  public final TextView tvValue;

  /**
   * Views are passed in already looked up, so cpb and tvValue stay fixed for the binding's
   * lifetime.
   */
  protected ItemCircleProgressBarViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressBar cpb, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpb = cpb;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemCircleProgressBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCircleProgressBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemCircleProgressBarViewBinding>inflateInternal(inflater, R.layout.item_circle_progress_bar_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleProgressBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCircleProgressBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root receives no container layout params.
    return ViewDataBinding.<ItemCircleProgressBarViewBinding>inflateInternal(inflater, R.layout.item_circle_progress_bar_view, null, false, component);
  }

  public static ItemCircleProgressBarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleProgressBarViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view from item_circle_progress_bar_view, since the lookup is keyed by that layout
    // id.
    return (ItemCircleProgressBarViewBinding)bind(component, view, R.layout.item_circle_progress_bar_view);
  }
}
