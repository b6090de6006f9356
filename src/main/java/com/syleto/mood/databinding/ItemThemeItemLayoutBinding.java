/*
 * Declares the data-binding type for item_theme_item_layout: a CardView and three
 * AppCompatImageViews exposed as public final fields. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the
 * result to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so callers normally use those two-level shortcuts.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ItemThemeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView ivPremium;

  @NonNull
  public final AppCompatImageView ivSelected;

  /**
   * Only subclasses call this, passing views already resolved from the layout; _localFieldCount
   * tells the base class how many observable fields it has to watch.
   */
  protected ItemThemeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView imageView, AppCompatImageView ivPremium,
      AppCompatImageView ivSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
    this.ivPremium = ivPremium;
    this.ivSelected = ivSelected;
  }

  @NonNull
  public static ItemThemeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, inflateInternal applies attachToRoot itself; with a null
    // root the view comes back detached.
    return ViewDataBinding.<ItemThemeItemLayoutBinding>inflateInternal(inflater, R.layout.item_theme_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThemeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so layout params meant for a
    // parent are not resolved.
    return ViewDataBinding.<ItemThemeItemLayoutBinding>inflateInternal(inflater, R.layout.item_theme_item_layout, null, false, component);
  }

  public static ItemThemeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_theme_item_layout and casts it to
    // this type.
    return (ItemThemeItemLayoutBinding)bind(component, view, R.layout.item_theme_item_layout);
  }
}
