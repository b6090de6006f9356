/*
 * Typed handle for the legend row layout, which exposes no views and no variables. The static
 * methods only inflate that layout or attach to an existing view of it. All of them end in
 * inflateInternal or the base bind with the same item_legend_layout resource id.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

/**
 * Binding for a chart legend row: a bare container with no variables.
 */
public abstract class ItemLegendLayoutBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through; the subclass passes 0 because nothing is
   * observed.
   */
  protected ItemLegendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLegendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemLegendLayoutBinding>inflateInternal(inflater, R.layout.item_legend_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLegendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLegendLayoutBinding>inflateInternal(inflater, R.layout.item_legend_layout, null, false, component);
  }

  public static ItemLegendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLegendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_legend_layout.
    return (ItemLegendLayoutBinding)bind(component, view, R.layout.item_legend_layout);
  }
}
