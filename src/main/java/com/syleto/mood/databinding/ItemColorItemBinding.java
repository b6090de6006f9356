/*
 * Gives typed access to item_color_item's colour image and container layout, with no bindable
 * variables, so callers update those views directly. Each inflate overload ends in ViewDataBinding
 * with this layout id, differing in the parent and attach choice, and bind wraps an already
 * inflated view; the default binding component fills in when none is passed.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ItemColorItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivColor;

  @NonNull
  public final LinearLayoutCompat llContainer;

  /**
   * The views are supplied by the subclass after one lookup, so both fields are fixed from here
   * on.
   */
  protected ItemColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivColor, LinearLayoutCompat llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor = ivColor;
    this.llContainer = llContainer;
  }

  @NonNull
  public static ItemColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemColorItemBinding>inflateInternal(inflater, R.layout.item_color_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so container layout params are absent.
    return ViewDataBinding.<ItemColorItemBinding>inflateInternal(inflater, R.layout.item_color_item, null, false, component);
  }

  public static ItemColorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_color_item for the layout-keyed lookup to succeed.
    return (ItemColorItemBinding)bind(component, view, R.layout.item_color_item);
  }
}
