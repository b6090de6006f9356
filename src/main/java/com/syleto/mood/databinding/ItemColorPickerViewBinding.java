/*
 * Gives typed entry points for the item_color_picker_view layout. Each inflate overload inflates
 * the layout through ViewDataBinding, and bind wraps a view that is already inflated. The short
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take it explicitly, so every path ends in one of two library calls. The layout has no
 * variables and no named child views, so the returned binding only gives access to its root.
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
 * Binding for the colour picker content: a bare container with no variables.
 */
public abstract class ItemColorPickerViewBinding extends ViewDataBinding {
  /**
   * The local field count is passed up unchanged; the Impl subclass passes 0 because it observes
   * nothing.
   */
  protected ItemColorPickerViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemColorPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorPickerViewBinding>inflateInternal(inflater, R.layout.item_color_picker_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ItemColorPickerViewBinding>inflateInternal(inflater, R.layout.item_color_picker_view, null, false, component);
  }

  public static ItemColorPickerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorPickerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the library resolves this layout id to a subclass of this type.
    return (ItemColorPickerViewBinding)bind(component, view, R.layout.item_color_picker_view);
  }
}
