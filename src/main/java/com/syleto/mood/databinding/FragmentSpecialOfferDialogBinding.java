/*
 * Declares the view references and view model slot for the special offer dialog layout, plus
 * static entry points that inflate that layout or bind an existing view. A concrete subclass
 * implements setViewModel and fills the final fields through the protected constructor. The
 * inflate and bind overloads without a component delegate to the overloads taking
 * DataBindingUtil's default component.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.ui.main.viewmodel.SpecialOfferViewModel;

public abstract class FragmentSpecialOfferDialogBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected SpecialOfferViewModel mViewModel;

  public final Guideline guideline;

  public final AppCompatImageView imageView3;

  public final LinearLayoutCompat llMessage;

  public final TextView tvAutoRenew;

  public final AppCompatImageView tvCancel;

  public final TextView tvFreeTrial;

  public final TextView tvMonthly;

  public final TextView tvSaleOff;

  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
   * view argument is stored as given, so a null view stays null.
   */
  protected FragmentSpecialOfferDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, AppCompatImageView imageView3,
      LinearLayoutCompat llMessage, TextView tvAutoRenew, AppCompatImageView tvCancel,
      TextView tvFreeTrial, TextView tvMonthly, TextView tvSaleOff, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageView3 = imageView3;
    this.llMessage = llMessage;
    this.tvAutoRenew = tvAutoRenew;
    this.tvCancel = tvCancel;
    this.tvFreeTrial = tvFreeTrial;
    this.tvMonthly = tvMonthly;
    this.tvSaleOff = tvSaleOff;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and decide whether to schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SpecialOfferViewModel viewModel);

  /**
   * Gets the SpecialOfferViewModel attached to this binding.
   */
  @Nullable
  public SpecialOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpecialOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root. With false, root is used only
    // to supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpecialOfferDialogBinding>inflateInternal(inflater, com.syleto.mood.R.layout.fragment_special_offer_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialOfferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is not attached to any view
    // hierarchy.
    return ViewDataBinding.<FragmentSpecialOfferDialogBinding>inflateInternal(inflater, com.syleto.mood.R.layout.fragment_special_offer_dialog, null, false, component);
  }

  @NonNull
  public static FragmentSpecialOfferDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialOfferDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_special_offer_dialog, the layout
    // id used to pick the binding class.
    return (FragmentSpecialOfferDialogBinding)bind(component, view, com.syleto.mood.R.layout.fragment_special_offer_dialog);
  }
}
