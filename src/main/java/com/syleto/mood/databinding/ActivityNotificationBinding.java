/*
 * Exposes the activity_notification layout's reminder controls, the binding of its included
 * toolbar and an EmptyViewModel slot, with static factories that inflate the layout or bind an
 * existing view. All inflate overloads end in ViewDataBinding.inflateInternal and all bind
 * overloads end in ViewDataBinding.bind, both with R.layout.activity_notification. The default
 * component from DataBindingUtil is used when the caller passes none. A concrete subclass supplies
 * the five view references through the protected constructor and implements setViewModel.
 * getViewModel returns whatever that setter stored.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.common.viewmodel.EmptyViewModel;

/**
 * Binding for activity_notification: the reminder switch and the reminder time row.
 */public abstract class ActivityNotificationBinding extends ViewDataBinding {
  /**
   * Holds the row that contains tvTimeEvent; the row and the text are separate references, so
   * hiding the row does not require touching the text.
   */
  @NonNull
  public final LinearLayout llTimeEvent;

  /**
   * The switch is exposed as SwitchCompat, so its checked-state listener is attached by the code
   * that owns this binding.
   */
  @NonNull
  public final SwitchCompat scNotify;

  /**
   * A nested binding rather than a View; the toolbar's own views are reached through this object.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvTimeEvent;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBelowNoti;

  @Bindable
  protected EmptyViewModel mViewModel;

  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTimeEvent,
      SwitchCompat scNotify,
      ToolbarAppBinding toolbar,
      TextView tvTimeEvent,
      View viewBelowNoti) {
    // The parent constructor records the component, the root and the observable field count; the
    // final view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTimeEvent = llTimeEvent;
    this.scNotify = scNotify;
    this.toolbar = toolbar;
    this.tvTimeEvent = tvTimeEvent;
    this.viewBelowNoti = viewBelowNoti;
  }

  /**
   * The subclass decides whether storing a model also marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    // Returns null until setViewModel is called with a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the parent and attach flag are passed
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_notification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the root view in a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_notification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    // Binds with the default component; the layout id in the overload below decides the
    // implementation that is built.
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
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this abstract type, so the view must come from an
    // activity_notification tree.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
