/*
 * Holds typed references to the views of the background-effect item layout and provides static
 * ways to inflate that layout or bind an existing view tree to it. Every inflate overload ends in
 * inflateInternal with R.layout.item_background_effect_item_layout, and every bind overload ends
 * in the base bind with that same id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the protected
 * constructor. No bindable variables are declared, so the views are reached only through these
 * fields.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.common.widget.snowfallview.SnowfallView;

public abstract class ItemBackgroundEffectItemLayoutBinding extends ViewDataBinding {
  /**
   * This field and the other view fields are fixed at construction. A binding cannot be pointed at
   * a different view tree; a new one must be created.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView ivPremium;

  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final ConstraintLayout llBackground;

  @NonNull
  public final SnowfallView snowFallView;

  protected ItemBackgroundEffectItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView imageView, AppCompatImageView ivPremium,
      AppCompatImageView ivSelected, ConstraintLayout llBackground, SnowfallView snowFallView) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
    this.ivPremium = ivPremium;
    this.ivSelected = ivSelected;
    this.llBackground = llBackground;
    this.snowFallView = snowFallView;
  }

  @NonNull
  public static ItemBackgroundEffectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the component-taking overload, using whatever default component was registered
    // through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemBackgroundEffectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. With false, parent is still
    // used only to build the root's layout parameters.
    return ViewDataBinding.<ItemBackgroundEffectItemLayoutBinding>inflateInternal(inflater, R.layout.item_background_effect_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBackgroundEffectItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, and this overload inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemBackgroundEffectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the returned root is detached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemBackgroundEffectItemLayoutBinding>inflateInternal(inflater, R.layout.item_background_effect_item_layout, null, false, component);
  }

  @NonNull
  public static ItemBackgroundEffectItemLayoutBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, for example one inflated elsewhere, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemBackgroundEffectItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id tells the base bind which binding class to create for view, and that
    // choice is what makes the cast to this type valid.
    return (ItemBackgroundEffectItemLayoutBinding)bind(component, view, R.layout.item_background_effect_item_layout);
  }
}
