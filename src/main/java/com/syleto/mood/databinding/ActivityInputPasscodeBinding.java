/*
 * Declares the binding type for the activity_input_passcode layout and exposes each of its views
 * as a final field set once by the constructor. An EmptyViewModel slot is kept for the concrete
 * subclass, and the static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * the base bind call with this layout id.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.common.viewmodel.EmptyViewModel;

/**
 * Binding for activity_input_passcode: the title, the four pin marks, the error line and the number pad.
 */public abstract class ActivityInputPasscodeBinding extends ViewDataBinding {
  /**
   * The four pin images are separate fields, so code that shows entered digits has to address each
   * one by name.
   */
  @NonNull
  public final ImageView ivPin1;

  @NonNull
  public final ImageView ivPin2;

  @NonNull
  public final ImageView ivPin3;

  @NonNull
  public final ImageView ivPin4;

  /**
   * The container holding the four pin images.
   */
  @NonNull
  public final LinearLayout llPin;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvError;

  /**
   * The digit keys are separate fields, one per digit, rather than a collection, so each needs its
   * own handler.
   */
  @NonNull
  public final TextView tvNum0;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvNum4;

  @NonNull
  public final TextView tvNum5;

  @NonNull
  public final TextView tvNum6;

  @NonNull
  public final TextView tvNum7;

  @NonNull
  public final TextView tvNum8;

  @NonNull
  public final TextView tvNum9;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked bindable so a change of view model can be reported; getViewModel returns it unchanged.
   */
  @Bindable
  protected EmptyViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order, so a subclass must
   * pass views in exactly this sequence.
   */
  protected ActivityInputPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPin1,
      ImageView ivPin2,
      ImageView ivPin3,
      ImageView ivPin4,
      LinearLayout llPin,
      TextView tvCancel,
      TextView tvDelete,
      TextView tvError,
      TextView tvNum0,
      TextView tvNum1,
      TextView tvNum2,
      TextView tvNum3,
      TextView tvNum4,
      TextView tvNum5,
      TextView tvNum6,
      TextView tvNum7,
      TextView tvNum8,
      TextView tvNum9,
      TextView tvTitle) {
    // _localFieldCount goes straight to the base class and sets how many observable slots the
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPin1 = ivPin1;
    this.ivPin2 = ivPin2;
    this.ivPin3 = ivPin3;
    this.ivPin4 = ivPin4;
    this.llPin = llPin;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvError = tvError;
    this.tvNum0 = tvNum0;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvNum5 = tvNum5;
    this.tvNum6 = tvNum6;
    this.tvNum7 = tvNum7;
    this.tvNum8 = tvNum8;
    this.tvNum9 = tvNum9;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract; what storing a view model does is up to the concrete binding.
   */
  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInputPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers without a DataBindingComponent use the shared one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_input_passcode, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInputPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputPasscodeBinding>inflateInternal(inflater, R.layout.activity_input_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_input_passcode, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInputPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputPasscodeBinding>inflateInternal(inflater, R.layout.activity_input_passcode, null, false, component);
  }

  public static ActivityInputPasscodeBinding bind(@NonNull View view) {
    // Binds an already inflated view; the view must come from this layout for the cast in the
    // overload below to hold.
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
  public static ActivityInputPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInputPasscodeBinding)bind(component, view, R.layout.activity_input_passcode);
  }
}
