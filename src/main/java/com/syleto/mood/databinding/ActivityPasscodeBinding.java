/*
 * Exposes the views of the activity_passcode layout as typed fields and holds the screen's
 * EmptyViewModel. The binding logic itself is left to a concrete subclass. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_passcode,
 * so callers receive whichever subclass the data binding runtime maps to that layout. That
 * subclass hands each view to the protected constructor once, and the final fields never change
 * afterwards.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.common.viewmodel.EmptyViewModel;

/**
 * Binding for activity_passcode: the passcode switch and the change row.
 */public abstract class ActivityPasscodeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the passcode subclass passes the view it mapped into slot 3 of
   * its bindings array.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llChange;

  /**
   * No listener is attached in this class, so whoever holds the binding must react to the switch
   * being toggled.
   */
  @NonNull
  public final SwitchCompat scPasscode;

  /**
   * The included toolbar_app layout arrives as its own binding object rather than a raw view, so
   * its views and variables are reached through it.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * Written only through the subclass's setViewModel; it stays null until a model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected EmptyViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register;
   * the passcode subclass passes 1.
   */
  protected ActivityPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line,
      LinearLayout llChange,
      SwitchCompat scPasscode,
      ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llChange = llChange;
    this.scPasscode = scPasscode;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete subclass decides whether storing a model marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes whatever component DataBindingUtil holds as its default, which is null unless one has
   * been installed.
   */
  @NonNull
  public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_passcode, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasscodeBinding>inflateInternal(inflater, R.layout.activity_passcode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root gets no parent LayoutParams; the caller
   * must add getRoot() to a view tree itself.
   */
  @NonNull
  public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_passcode, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasscodeBinding>inflateInternal(inflater, R.layout.activity_passcode, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_passcode layout, because the cast relies on
   * the runtime returning this layout's binding class.
   */
  public static ActivityPasscodeBinding bind(@NonNull View view) {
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
  public static ActivityPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPasscodeBinding)bind(component, view, R.layout.activity_passcode);
  }
}
