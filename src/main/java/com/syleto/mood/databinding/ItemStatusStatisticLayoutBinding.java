/*
 * Holds typed references to the status icon, the count container and the count text of
 * item_status_statistic_layout, and offers static factories that inflate the layout or bind an
 * existing view. No bindable variable is declared, so the binding works only as a view holder. The
 * short overloads pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding with the item_status_statistic_layout id.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ItemStatusStatisticLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final TextView tvCount;

  /**
   * The three views arrive already found by a concrete subclass; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemStatusStatisticLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, LinearLayout llCount, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.llCount = llCount;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemStatusStatisticLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packaged method that gets the default binding component instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemStatusStatisticLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatusStatisticLayoutBinding>inflateInternal(inflater, R.layout.item_status_statistic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatusStatisticLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packaged method that gets the default binding component instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemStatusStatisticLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemStatusStatisticLayoutBinding>inflateInternal(inflater, R.layout.item_status_statistic_layout, null, false, component);
  }

  @NonNull
  public static ItemStatusStatisticLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packaged method that gets the default binding component instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemStatusStatisticLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_status_statistic_layout, the layout id
    // passed to the lookup.
    return (ItemStatusStatisticLayoutBinding) bind(component, view, R.layout.item_status_statistic_layout);
  }
}
