/*
 * Holds typed references to the two views of the activity_intro layout, a ViewPager2 and a
 * CircleIndicator3, and offers static factories that either inflate that layout or bind a view
 * tree that already exists. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_intro, and every bind overload ends in ViewDataBinding.bind with the same id.
 * Callers either pass their own component or get DataBindingUtil's default. The concrete subclass
 * supplies the view instances through the protected constructor, so the final fields are fixed for
 * the life of the binding.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.syleto.mood.R;
import me.relex.circleindicator.CircleIndicator3;

/**
 * Binding for activity_intro: the page pager and its indicator.
 */public abstract class ActivityIntroBinding extends ViewDataBinding {
  /**
   * Nothing in this class links the indicator to the pager; callers have to connect the two
   * themselves.
   */
  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator3 indicator,
      ViewPager2 viewPager) {
    // The parent constructor records the component, the root view and the number of observable
    // field slots before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root and attachToRoot pass through
    // unchanged, so the caller decides whether the inflated tree is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_intro, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_intro, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  public static ActivityIntroBinding bind(@NonNull View view) {
    // Uses the default component; the view must belong to a tree inflated from activity_intro for
    // the cast in the overload below to succeed.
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
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding implementation is built for the view, and the result is
    // cast to this abstract type.
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
