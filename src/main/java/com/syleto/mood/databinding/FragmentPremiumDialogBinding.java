/*
 * Exposes the premium dialog's close image and three included layout bindings, plus a bindable
 * PremiumViewModel slot that subclasses fill through setViewModel. Each inflate or bind overload
 * without a component fills in DataBindingUtil's default component and delegates to the overload
 * that takes one. That overload passes this layout's resource id to ViewDataBinding. The included
 * bindings arrive through the constructor and are final, so they stay the same objects for the
 * binding's lifetime.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.ui.premium.viewmodel.PremiumViewModel;

/**
 * Binding for fragment_premium_dialog: the close button, the prices, the reviews and the policy links.
 */public abstract class FragmentPremiumDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Included layouts are exposed as their own binding objects rather than as views; their inner
   * views are reached through these.
   */
  @NonNull
  public final ItemPremiumPolicyTermsBinding policyAndTerms;

  @NonNull
  public final ItemPremiumReviewViewLayoutBinding review;

  @NonNull
  public final ItemPremiumUpgradeViewLayoutBinding upgradePremium;

  @Bindable
  protected PremiumViewModel mViewModel;

  /**
   * _localFieldCount counts observable slots; the premium subclass passes 3, one per included
   * binding.
   */
  protected FragmentPremiumDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ItemPremiumPolicyTermsBinding policyAndTerms,
      ItemPremiumReviewViewLayoutBinding review,
      ItemPremiumUpgradeViewLayoutBinding upgradePremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.policyAndTerms = policyAndTerms;
    this.review = review;
    this.upgradePremium = upgradePremium;
  }

  /**
   * Abstract, so the concrete binding decides whether a new view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PremiumViewModel viewModel);

  @Nullable
  public PremiumViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentPremiumDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_premium_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPremiumDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the new tree to root, false uses root only
    // for layout params.
    return ViewDataBinding.<FragmentPremiumDialogBinding>inflateInternal(inflater, R.layout.fragment_premium_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_premium_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPremiumDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<FragmentPremiumDialogBinding>inflateInternal(inflater, R.layout.fragment_premium_dialog, null, false, component);
  }

  public static FragmentPremiumDialogBinding bind(@NonNull View view) {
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
  public static FragmentPremiumDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from fragment_premium_dialog; the result is cast to this type.
    return (FragmentPremiumDialogBinding)bind(component, view, R.layout.fragment_premium_dialog);
  }
}
