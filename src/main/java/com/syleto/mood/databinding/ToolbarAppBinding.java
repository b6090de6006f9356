/*
 * Declares the data-binding type for toolbar_app: two AppCompatImageViews and a TextView, the same
 * fields as toolbar_add but reached through data binding instead of plain view binding. No
 * bindable variables are declared. Each helper routes to ViewDataBinding with
 * R.layout.toolbar_app, supplying DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ToolbarAppBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView rightButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclass-only constructor; views arrive already found, and _localFieldCount sizes the base
   * class's tracking of observed fields.
   */
  protected ToolbarAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatImageView rightButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.rightButton = rightButton;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is applied by inflateInternal, unlike the view-binding classes, which add the
    // view themselves.
    return ViewDataBinding.<ToolbarAppBinding>inflateInternal(inflater, R.layout.toolbar_app, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller has to attach the root later.
    return ViewDataBinding.<ToolbarAppBinding>inflateInternal(inflater, R.layout.toolbar_app, null, false, component);
  }

  public static ToolbarAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up and casts the binding for a view already inflated from toolbar_app.
    return (ToolbarAppBinding)bind(component, view, R.layout.toolbar_app);
  }
}
