/*
 * Gives typed access to the "not empty" item layout, which is a LinearLayoutCompat holding a
 * TextView. Static inflate overloads inflate R.layout.item_not_empty_view through
 * ViewDataBinding.inflateInternal, and the bind overloads attach a binding to an existing root
 * through ViewDataBinding.bind. The variants without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ItemNotEmptyViewBinding extends ViewDataBinding {
  /**
   * The concrete binding supplies the layout's root here, so this field and getRoot() refer to the
   * same view.
   */
  @NonNull
  public final LinearLayoutCompat llIsNotEmpty;

  @NonNull
  public final TextView tvNoEntries;

  /**
   * Called only by the concrete subclass, with views taken from the mapped tree in this parameter
   * order.
   */
  protected ItemNotEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llIsNotEmpty, TextView tvNoEntries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIsNotEmpty = llIsNotEmpty;
    this.tvNoEntries = tvNoEntries;
  }

  @NonNull
  public static ItemNotEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the result is added to root. When it is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotEmptyViewBinding>inflateInternal(inflater, R.layout.item_not_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, leaving layout_ attributes on the root element without a parent
    // to resolve them.
    return ViewDataBinding.<ItemNotEmptyViewBinding>inflateInternal(inflater, R.layout.item_not_empty_view, null, false, component);
  }

  public static ItemNotEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_not_empty_view inflation, since the
    // layout id selects the binding class.
    return (ItemNotEmptyViewBinding)bind(component, view, R.layout.item_not_empty_view);
  }
}
