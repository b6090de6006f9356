/*
 * Holds the views of item_character_view_layout, an icon image and its container, as final fields
 * with no bindable variables, so callers fill the views directly. The inflate overloads differ in
 * whether a parent lends layout params or receives the view, and those without a component use the
 * default binding component; bind instead wraps a view already inflated from that layout.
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

public abstract class ItemCharacterViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llContainer;

  /**
   * The subclass looks the views up once and passes them in, so the fields never change
   * afterwards.
   */
  protected ItemCharacterViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, LinearLayoutCompat llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llContainer = llContainer;
  }

  @NonNull
  public static ItemCharacterViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCharacterViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies its
    // layout params.
    return ViewDataBinding.<ItemCharacterViewLayoutBinding>inflateInternal(inflater, R.layout.item_character_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCharacterViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCharacterViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCharacterViewLayoutBinding>inflateInternal(inflater, R.layout.item_character_view_layout, null, false, component);
  }

  public static ItemCharacterViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCharacterViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_character_view_layout, since the layout id drives the
    // lookup.
    return (ItemCharacterViewLayoutBinding)bind(component, view, R.layout.item_character_view_layout);
  }
}
