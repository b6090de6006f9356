/*
 * Exposes the reminder-exit dialog's TemplateView and three text views as final fields, plus a
 * bindable ReminderExitViewModel slot that a subclass fills through setViewModel. The constructor
 * takes the views in field order. The static inflate and bind overloads without a component fill
 * in DataBindingUtil's default one and delegate to their counterparts. Those pass this layout's
 * resource id to ViewDataBinding, which builds or attaches the concrete binding.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.ads.natives.TemplateView;
import com.syleto.mood.R;
import com.syleto.mood.ui.main.viewmodel.ReminderExitViewModel;

/**
 * Binding for fragment_reminder_exit_dialog: the question, a native ad and the later and exit buttons.
 */public abstract class FragmentReminderExitDialogBinding extends ViewDataBinding {
  /**
   * TemplateView is held like the other views, as a final non-null field set once in the
   * constructor.
   */
  @NonNull
  public final TemplateView adView;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ReminderExitViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentReminderExitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemplateView adView,
      TextView tvNo,
      TextView tvOk,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides whether setting it schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ReminderExitViewModel viewModel);

  @Nullable
  public ReminderExitViewModel getViewModel() {
    // Returns the stored reference as is, possibly null.
    return mViewModel;
  }

  @NonNull
  public static FragmentReminderExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reminder_exit_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReminderExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentReminderExitDialogBinding>inflateInternal(inflater, R.layout.fragment_reminder_exit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReminderExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reminder_exit_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReminderExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentReminderExitDialogBinding>inflateInternal(inflater, R.layout.fragment_reminder_exit_dialog, null, false, component);
  }

  public static FragmentReminderExitDialogBinding bind(@NonNull View view) {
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
  public static FragmentReminderExitDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_reminder_exit_dialog for the cast to hold.
    return (FragmentReminderExitDialogBinding)bind(component, view, R.layout.fragment_reminder_exit_dialog);
  }
}
