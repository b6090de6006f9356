/*
 * Holds typed references to the button and the list of item_premium_upgrade_view_layout along with
 * a bindable PremiumViewModel, and offers static factories that inflate the layout or bind an
 * existing view. The short overloads pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with the layout id. setViewModel
 * is abstract; ItemPremiumUpgradeViewLayoutBindingImpl stores the model in mViewModel and
 * schedules a rebind that feeds its price list to the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.mood.R;
import com.syleto.mood.ui.premium.viewmodel.PremiumViewModel;

public abstract class ItemPremiumUpgradeViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpgradePremium;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a model is set; the subclass reads it on each rebind to find the price list.
   */
  @Bindable
  protected PremiumViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed objects; the subclass passes 1 for
   * its price list.
   */
  protected ItemPremiumUpgradeViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnUpgradePremium, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpgradePremium = btnUpgradePremium;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PremiumViewModel viewModel);

  @Nullable
  public PremiumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPremiumUpgradeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packaged method that gets the default binding component instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemPremiumUpgradeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<ItemPremiumUpgradeViewLayoutBinding>inflateInternal(inflater, R.layout.item_premium_upgrade_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumUpgradeViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packaged method that gets the default binding component instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemPremiumUpgradeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemPremiumUpgradeViewLayoutBinding>inflateInternal(inflater, R.layout.item_premium_upgrade_view_layout, null, false, component);
  }

  @NonNull
  public static ItemPremiumUpgradeViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other packaged method that gets the default binding component instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemPremiumUpgradeViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_premium_upgrade_view_layout, the layout id passed
    // to the lookup.
    return (ItemPremiumUpgradeViewLayoutBinding) bind(component, view, R.layout.item_premium_upgrade_view_layout);
  }
}
