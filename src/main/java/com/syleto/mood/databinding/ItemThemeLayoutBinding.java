/*
 * Declares the data-binding type for item_theme_layout: a title row, a see-all row and a
 * RecyclerView, plus one bindable variable holding a list of Theme items. setThemes is abstract so
 * the concrete subclass can store the list, mark it dirty and schedule a rebind; getThemes just
 * returns the stored field. The static inflate and bind helpers pass this layout id to
 * ViewDataBinding, supplying DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.mood.R;
import com.syleto.mood.model.database.entity.Theme;

import java.util.ArrayList;

public abstract class ItemThemeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSeeAll;

  @NonNull
  public final LinearLayoutCompat llSeeAll;

  @NonNull
  public final LinearLayoutCompat llTitleView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last list passed to setThemes, kept by reference; null until a list is set.
   */
  @Bindable
  protected ArrayList<Theme> mThemes;

  /**
   * Only subclasses call this with resolved views; _localFieldCount is how many observable fields
   * the base class watches.
   */
  protected ItemThemeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSeeAll, LinearLayoutCompat llSeeAll, LinearLayoutCompat llTitleView,
      RecyclerView recyclerView, TextView tvSeeAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSeeAll = ivSeeAll;
    this.llSeeAll = llSeeAll;
    this.llTitleView = llTitleView;
    this.recyclerView = recyclerView;
    this.tvSeeAll = tvSeeAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the list and request a rebind instead of touching the RecyclerView
   * directly.
   */
  public abstract void setThemes(@Nullable ArrayList<Theme> themes);

  @Nullable
  public ArrayList<Theme> getThemes() {
    return mThemes;
  }

  @NonNull
  public static ItemThemeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal applies attachToRoot itself, so with a non-null root and true the view is
    // added to it.
    return ViewDataBinding.<ItemThemeLayoutBinding>inflateInternal(inflater, R.layout.item_theme_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThemeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params meant for a parent are not resolved.
    return ViewDataBinding.<ItemThemeLayoutBinding>inflateInternal(inflater, R.layout.item_theme_layout, null, false, component);
  }

  public static ItemThemeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view already inflated from item_theme_layout.
    return (ItemThemeLayoutBinding)bind(component, view, R.layout.item_theme_layout);
  }
}
