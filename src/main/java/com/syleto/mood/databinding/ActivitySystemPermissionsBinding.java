/*
 * Abstract binding for the system-permissions screen that holds typed references to its next
 * button and allow text. It declares no bindable variable, so callers use it only to reach views.
 * Every inflate and bind overload resolves through the library's inflateInternal or bind with the
 * activity_system_permissions layout id.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ActivitySystemPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final TextView tvAllow;

  /**
   * Receives both views from the subclass and stores them after the base class records the root
   * and observed-field count.
   */
  protected ActivitySystemPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnNext, TextView tvAllow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.tvAllow = tvAllow;
  }

  @NonNull
  public static ActivitySystemPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root gives layout params and receives the view only when attachToRoot is true.
    return ViewDataBinding.<ActivitySystemPermissionsBinding>inflateInternal(inflater, R.layout.activity_system_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached, with no parent layout params.
    return ViewDataBinding.<ActivitySystemPermissionsBinding>inflateInternal(inflater, R.layout.activity_system_permissions, null, false, component);
  }

  public static ActivitySystemPermissionsBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_system_permissions; the library's result is
    // cast to this type.
    return (ActivitySystemPermissionsBinding)bind(component, view, R.layout.activity_system_permissions);
  }
}
