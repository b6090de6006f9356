/*
 * Declares typed view references and an ItemBottomSheetData variable for the bottom-sheet item
 * layout, along with static inflate and bind entry points. Each inflate overload ends in
 * inflateInternal with R.layout.item_bottom_sheet_layout, and each bind overload ends in the base
 * bind with that id. When no component is given, DataBindingUtil's default component is used.
 * ItemBottomSheetLayoutBindingImpl implements setData by storing the value in mData, which getData
 * returns, and then requesting a rebind.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.common.widget.bottomsheet.ItemBottomSheetData;

public abstract class ItemBottomSheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected ItemBottomSheetData mData;

  protected ItemBottomSheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer, LinearLayout llCheck,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.llCheck = llCheck;
    this.tvContent = tvContent;
  }

  /**
   * null is accepted. In the shown implementation it leads to a null title and a false selected
   * flag in the next bind pass.
   */
  public abstract void setData(@Nullable ItemBottomSheetData data);

  @Nullable
  public ItemBottomSheetData getData() {
    // Returns the last value passed to setData, or null if setData has not been called.
    return mData;
  }

  @NonNull
  public static ItemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component registered through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent. Otherwise parent only supplies the
    // root's layout parameters.
    return ViewDataBinding.<ItemBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the returned root is detached.
    return ViewDataBinding.<ItemBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_layout, null, false, component);
  }

  @NonNull
  public static ItemBottomSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemBottomSheetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class the base bind creates for view, and that choice is
    // what makes this cast valid.
    return (ItemBottomSheetLayoutBinding)bind(component, view, R.layout.item_bottom_sheet_layout);
  }
}
