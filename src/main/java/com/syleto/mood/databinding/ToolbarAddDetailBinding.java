/*
 * Declares the data-binding type for toolbar_add_detail: three AppCompatImageViews and two
 * TextViews exposed as public final fields, with no bindable variables. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and
 * casts the result to this type. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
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

public abstract class ToolbarAddDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by subclasses with views already resolved from the layout; _localFieldCount is how
   * many observable fields the base class watches.
   */
  protected ToolbarAddDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatImageView ivDelete, AppCompatImageView ivIcon,
      TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal handles attachToRoot itself; with a null root the view is returned detached.
    return ViewDataBinding.<ToolbarAddDetailBinding>inflateInternal(inflater, R.layout.toolbar_add_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarAddDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout params meant for a parent are not resolved.
    return ViewDataBinding.<ToolbarAddDetailBinding>inflateInternal(inflater, R.layout.toolbar_add_detail, null, false, component);
  }

  public static ToolbarAddDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarAddDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind finds for this layout on an already inflated
    // view.
    return (ToolbarAddDetailBinding)bind(component, view, R.layout.toolbar_add_detail);
  }
}
