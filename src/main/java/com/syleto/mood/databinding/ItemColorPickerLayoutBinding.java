/*
 * Typed access to item_color_picker_layout's three CardViews plus one bindable ColorItemPicker
 * value. All factories go through ViewDataBinding with this layout id, using the default binding
 * component when none is given. setColor is abstract, so a concrete subclass decides how a colour
 * value reaches the cards; the base class only returns mColor from getColor.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.common.widget.colorpicker.ColorItemPicker;

public abstract class ItemColorPickerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardColorView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView selectedCardView;

  /**
   * Null until a subclass's setColor stores a value; getColor returns it as is.
   */
  @Bindable
  protected ColorItemPicker mColor;

  /**
   * Cards are looked up once by the subclass and handed in, so these fields never change.
   */
  protected ItemColorPickerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardColorView, CardView cardView, CardView selectedCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardColorView = cardColorView;
    this.cardView = cardView;
    this.selectedCardView = selectedCardView;
  }

  /**
   * Declared without a body; the concrete binding defines what setting a colour does.
   */
  public abstract void setColor(@Nullable ColorItemPicker color);

  @Nullable
  public ColorItemPicker getColor() {
    return mColor;
  }

  @NonNull
  public static ItemColorPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false lets root supply only layout params.
    return ViewDataBinding.<ItemColorPickerLayoutBinding>inflateInternal(inflater, R.layout.item_color_picker_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemColorPickerLayoutBinding>inflateInternal(inflater, R.layout.item_color_picker_layout, null, false, component);
  }

  public static ItemColorPickerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorPickerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be from item_color_picker_layout, because its layout id selects the binding.
    return (ItemColorPickerLayoutBinding)bind(component, view, R.layout.item_color_picker_layout);
  }
}
