/*
 * Holds typed references to the card container, theme image and ViewPager2 of the calendar month
 * layout, and provides static inflate and bind entry points. Each inflate overload ends in
 * inflateInternal with R.layout.item_calendar_month_view, and each bind overload ends in the base
 * bind with that id. DataBindingUtil's default component is used when none is passed. No bindable
 * variables are declared, so the views are reached only through these fields.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.syleto.mood.R;

public abstract class ItemCalendarMonthViewBinding extends ViewDataBinding {
  /**
   * This field and the other view fields are final and set once by the constructor.
   */
  @NonNull
  public final CardView calendarContainer;

  @NonNull
  public final ImageView ivTheme;

  @NonNull
  public final ViewPager2 viewPager;

  protected ItemCalendarMonthViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView calendarContainer, ImageView ivTheme, ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarContainer = calendarContainer;
    this.ivTheme = ivTheme;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ItemCalendarMonthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component registered through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemCalendarMonthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent. Otherwise parent only supplies the
    // root's layout parameters.
    return ViewDataBinding.<ItemCalendarMonthViewBinding>inflateInternal(inflater, R.layout.item_calendar_month_view, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCalendarMonthViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemCalendarMonthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the returned root is detached until a
    // caller adds it to a parent.
    return ViewDataBinding.<ItemCalendarMonthViewBinding>inflateInternal(inflater, R.layout.item_calendar_month_view, null, false, component);
  }

  @NonNull
  public static ItemCalendarMonthViewBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemCalendarMonthViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class the base bind creates for view, and that choice is
    // what makes this cast valid.
    return (ItemCalendarMonthViewBinding)bind(component, view, R.layout.item_calendar_month_view);
  }
}
