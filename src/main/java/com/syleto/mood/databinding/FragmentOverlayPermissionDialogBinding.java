/*
 * Holds typed references to the four text views of the overlay-permission dialog layout, and
 * offers static ways to create the binding by inflating the layout or by binding a view already
 * inflated from it. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the overload that takes one. Those pass the
 * layout's resource id to ViewDataBinding, which builds the concrete binding. Subclasses supply
 * the view fields through the protected constructor.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

/**
 * Binding for fragment_overlay_permission_dialog: the explanation and the cancel and allow buttons.
 */public abstract class FragmentOverlayPermissionDialogBinding extends ViewDataBinding {
  /**
   * The four view fields are final and non-null, filled once from the constructor arguments in
   * declaration order.
   */
  @NonNull
  public final TextView tvAllow;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * overlay dialog's subclass passes 0.
   */
  protected FragmentOverlayPermissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAllow,
      TextView tvCancel,
      TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllow = tvAllow;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentOverlayPermissionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when the app has set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_overlay_permission_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOverlayPermissionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; either way the returned binding
    // wraps the layout's own root view.
    return ViewDataBinding.<FragmentOverlayPermissionDialogBinding>inflateInternal(inflater, R.layout.fragment_overlay_permission_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverlayPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_overlay_permission_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOverlayPermissionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached and gets no layout params from a container.
    return ViewDataBinding.<FragmentOverlayPermissionDialogBinding>inflateInternal(inflater, R.layout.fragment_overlay_permission_dialog, null, false, component);
  }

  public static FragmentOverlayPermissionDialogBinding bind(@NonNull View view) {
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
  public static FragmentOverlayPermissionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (FragmentOverlayPermissionDialogBinding)bind(component, view, R.layout.fragment_overlay_permission_dialog);
  }
}
