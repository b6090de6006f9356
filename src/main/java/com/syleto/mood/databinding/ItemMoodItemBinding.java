/*
 * Holds typed handles for the mood item layout: a background image, the container, a title as both
 * a TextView and an EditText, and icon, more and delete image views. The inflate overloads go to
 * ViewDataBinding.inflateInternal with R.layout.item_mood_item, and the bind overloads go to
 * ViewDataBinding.bind with that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). All fields are final and set once in the protected
 * constructor, so each binding refers to a single inflated tree.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ItemMoodItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView background;

  /**
   * In the concrete binding this is the layout's root view, not a child of it.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field names in alphabetical order, not their order in the layout. The
   * subclass must pass the views in exactly this order.
   */
  protected ItemMoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView background, ConstraintLayout container, EditText edTitle,
      AppCompatImageView ivDelete, AppCompatImageView ivIcon, AppCompatImageView ivMore,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.container = container;
    this.edTitle = edTitle;
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoodItemBinding>inflateInternal(inflater, R.layout.item_mood_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root element have nothing to
    // resolve against.
    return ViewDataBinding.<ItemMoodItemBinding>inflateInternal(inflater, R.layout.item_mood_item, null, false, component);
  }

  public static ItemMoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_mood_item inflation, because the base method
    // selects the binding class by this layout id.
    return (ItemMoodItemBinding)bind(component, view, R.layout.item_mood_item);
  }
}
