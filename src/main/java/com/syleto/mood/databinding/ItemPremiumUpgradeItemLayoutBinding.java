/*
 * Holds typed references to the views of item_premium_upgrade_item_layout together with one
 * bindable PremiumPriceData variable, and offers static factories to create it. The inflate
 * overloads load the layout through ViewDataBinding.inflateInternal, while bind attaches to a view
 * that is already inflated. The shorter overloads supply DataBindingUtil's default component and
 * delegate to the deprecated overloads that take an explicit component. The abstract setPremium is
 * implemented by ItemPremiumUpgradeItemLayoutBindingImpl, which stores the value in mPremium, the
 * field that getPremium reads back.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.model.model.PremiumPriceData;

public abstract class ItemPremiumUpgradeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPremium;

  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final LinearLayoutCompat lnBanner;

  @NonNull
  public final TextView tvAutoRenewable;

  @NonNull
  public final TextView tvBanner;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPrice;

  /**
   * Current item shown by the layout, null until a value is set; the subclass reads it in
   * executeBindings to fill the price and banner views.
   */
  @Bindable
  protected PremiumPriceData mPremium;

  /**
   * Receives views the subclass has already found; _localFieldCount is the number of observed
   * objects ViewDataBinding must track for this binding.
   */
  protected ItemPremiumUpgradeItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPremium, LinearLayoutCompat llDetail,
      LinearLayoutCompat lnBanner, TextView tvAutoRenewable, TextView tvBanner, TextView tvDetail,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPremium = clPremium;
    this.llDetail = llDetail;
    this.lnBanner = lnBanner;
    this.tvAutoRenewable = tvAutoRenewable;
    this.tvBanner = tvBanner;
    this.tvDetail = tvDetail;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations must store the value and schedule a rebind, or the views keep showing the
   * previous item.
   */
  public abstract void setPremium(@Nullable PremiumPriceData premium);

  @Nullable
  public PremiumPriceData getPremium() {
    return mPremium;
  }

  @NonNull
  public static ItemPremiumUpgradeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packaged method that gets the default binding component instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemPremiumUpgradeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemPremiumUpgradeItemLayoutBinding>inflateInternal(inflater, R.layout.item_premium_upgrade_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumUpgradeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packaged method that gets the default binding component instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemPremiumUpgradeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and the caller must add the returned
    // root itself.
    return ViewDataBinding.<ItemPremiumUpgradeItemLayoutBinding>inflateInternal(inflater, R.layout.item_premium_upgrade_item_layout, null, false, component);
  }

  @NonNull
  public static ItemPremiumUpgradeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packaged method that gets the default binding component instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemPremiumUpgradeItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_premium_upgrade_item_layout, the
    // layout id passed to the lookup.
    return (ItemPremiumUpgradeItemLayoutBinding) bind(component, view, R.layout.item_premium_upgrade_item_layout);
  }
}
