/*
 * Holds the views of item_choose_color_layout as final fields, a FrameLayout and two ImageViews,
 * with no bindable variables, so callers update the views directly. The inflate overloads choose
 * whether a parent lends layout params or receives the view, and without an explicit component
 * they use the default one; bind wraps a view that was already inflated from this layout.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ItemChooseColorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flColorMemo;

  @NonNull
  public final ImageView ivChooseColor;

  @NonNull
  public final ImageView ivColor;

  /**
   * Receives the views already found by the subclass, so each field is set once and never
   * reassigned.
   */
  protected ItemChooseColorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flColorMemo, ImageView ivChooseColor, ImageView ivColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flColorMemo = flColorMemo;
    this.ivChooseColor = ivChooseColor;
    this.ivColor = ivColor;
  }

  @NonNull
  public static ItemChooseColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemChooseColorLayoutBinding>inflateInternal(inflater, R.layout.item_choose_color_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseColorLayoutBinding>inflateInternal(inflater, R.layout.item_choose_color_layout, null, false, component);
  }

  public static ItemChooseColorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseColorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (ItemChooseColorLayoutBinding)bind(component, view, R.layout.item_choose_color_layout);
  }
}
