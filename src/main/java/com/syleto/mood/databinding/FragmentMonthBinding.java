/*
 * Holds the views of one calendar month, a single MonthView, and a bindable MonthViewModel
 * reference that a subclass sets and getViewModel reads. The overloads without a component pass
 * the default DataBindingComponent on to the ones that take one. Those hand the fixed layout id to
 * ViewDataBinding, which returns the concrete subclass.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.common.widget.monthview.viewmodel.MonthViewModel;
import com.syleto.mood.common.widget.monthview.widget.MonthView;

/**
 * Binding for fragment_month: one month of the calendar.
 */public abstract class FragmentMonthBinding extends ViewDataBinding {
  /**
   * This is the month view that the layout exposes as its only named view.
   */
  @NonNull
  public final MonthView monthView;

  @Bindable
  protected MonthViewModel mViewModel;

  /**
   * monthView is assigned once here, from the slot the subclass passes in.
   */
  protected FragmentMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MonthView monthView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthView = monthView;
  }

  /**
   * Each subclass decides what happens when the view model is set.
   */
  public abstract void setViewModel(@Nullable MonthViewModel viewModel);

  @Nullable
  public MonthViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is allowed. When attachToRoot is true the month layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_month, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a binding for fragment_month.
    return ViewDataBinding.<FragmentMonthBinding>inflateInternal(inflater, R.layout.fragment_month, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_month, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller places the root view.
    return ViewDataBinding.<FragmentMonthBinding>inflateInternal(inflater, R.layout.fragment_month, null, false, component);
  }

  public static FragmentMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_month layout.
    return (FragmentMonthBinding)bind(component, view, R.layout.fragment_month);
  }
}
