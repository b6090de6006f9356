/*
 * Binds the toolbar_statistic layout and exposes six of its views, including a ConstraintLayout
 * header and two month-navigation image views. The overloads without a component use the default
 * component, and the component-taking overloads pass R.layout.toolbar_statistic to the
 * ViewDataBinding helpers. Those helpers create ToolbarStatisticBindingImpl, which passes views
 * from its bindings array into the constructor below, in order.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ToolbarStatisticBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackMonth;

  @NonNull
  public final ImageView ivNextMonth;

  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final AppCompatImageView menuButton;

  @NonNull
  public final AppCompatImageView premiumButton;

  @NonNull
  public final TextView tvTitleMonth;

  /**
   * The parameter order is a fixed contract with ToolbarStatisticBindingImpl, which passes array
   * slots by position. For example, ivBackMonth receives bindings[4], the slot assigned to
   * R.id.ivBackMonth, and llHeader receives bindings[0]. Swapping two parameters of the same type
   * would compile but bind the wrong views.
   */
  protected ToolbarStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackMonth, ImageView ivNextMonth, ConstraintLayout llHeader,
      AppCompatImageView menuButton, AppCompatImageView premiumButton, TextView tvTitleMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackMonth = ivBackMonth;
    this.ivNextMonth = ivNextMonth;
    this.llHeader = llHeader;
    this.menuButton = menuButton;
    this.premiumButton = premiumButton;
    this.tvTitleMonth = tvTitleMonth;
  }

  @NonNull
  public static ToolbarStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view becomes a child of root; with false, root only supplies its
    // layout parameters.
    return ViewDataBinding.<ToolbarStatisticBinding>inflateInternal(inflater, R.layout.toolbar_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller attaches the root view and the layout_ attributes of its top
    // element apply only then.
    return ViewDataBinding.<ToolbarStatisticBinding>inflateInternal(inflater, R.layout.toolbar_statistic, null, false, component);
  }

  public static ToolbarStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper's ViewDataBinding result is cast here; a binding of another type would raise
    // ClassCastException.
    return (ToolbarStatisticBinding)bind(component, view, R.layout.toolbar_statistic);
  }
}
