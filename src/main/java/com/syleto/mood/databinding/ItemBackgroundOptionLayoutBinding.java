package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

/**
 * Exposes the option icon and its row from item_background_option_layout. There are no bindable
 * variables.
 */
public abstract class ItemBackgroundOptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final LinearLayout llOption;

  /**
   * Stores the view arguments unchanged. _localFieldCount is passed through to the base class.
   */
  protected ItemBackgroundOptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOption, LinearLayout llOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOption = ivOption;
    this.llOption = llOption;
  }

  @NonNull
  public static ItemBackgroundOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default DataBindingUtil component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemBackgroundOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Adds the root to parent only when attachToParent is true.
    return ViewDataBinding.<ItemBackgroundOptionLayoutBinding>inflateInternal(inflater, R.layout.item_background_option_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBackgroundOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemBackgroundOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root is never attached and its XML layout params are not
    // resolved.
    return ViewDataBinding.<ItemBackgroundOptionLayoutBinding>inflateInternal(inflater, R.layout.item_background_option_layout, null, false, component);
  }

  @NonNull
  public static ItemBackgroundOptionLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemBackgroundOptionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from item_background_option_layout for this cast to hold.
    return (ItemBackgroundOptionLayoutBinding)bind(component, view, R.layout.item_background_option_layout);
  }
}
