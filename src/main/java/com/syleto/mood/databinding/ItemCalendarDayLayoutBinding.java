package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

/**
 * Exposes the day row and its two labels from item_calendar_day_layout. There are no bindable
 * variables, so callers fill the labels directly.
 */
public abstract class ItemCalendarDayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDay;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayOfWeek;

  /**
   * Stores the three views unchanged. _localFieldCount is passed through to the base class.
   */
  protected ItemCalendarDayLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDay, TextView tvDay, TextView tvDayOfWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDay = llDay;
    this.tvDay = tvDay;
    this.tvDayOfWeek = tvDayOfWeek;
  }

  @NonNull
  public static ItemCalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingUtil component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemCalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. Otherwise parent only supplies layout params.
    return ViewDataBinding.<ItemCalendarDayLayoutBinding>inflateInternal(inflater, R.layout.item_calendar_day_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemCalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root stays detached and its XML layout params are not resolved.
    return ViewDataBinding.<ItemCalendarDayLayoutBinding>inflateInternal(inflater, R.layout.item_calendar_day_layout, null, false, component);
  }

  @NonNull
  public static ItemCalendarDayLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemCalendarDayLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of item_calendar_day_layout for the cast to hold.
    return (ItemCalendarDayLayoutBinding)bind(component, view, R.layout.item_calendar_day_layout);
  }
}
