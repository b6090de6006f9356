/*
 * Base binding for one review card, holding the single PremiumReviewData variable that the layout
 * reads from. The abstract setPremium is implemented by the concrete class for
 * item_premium_review_item_layout, which stores mPremium and schedules a rebind; getPremium only
 * returns the stored value. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.model.model.PremiumReviewData;

/**
 * Binding for one review card: avatar, name, stars and text from one bindable PremiumReviewData.
 */
public abstract class ItemPremiumReviewItemLayoutBinding extends ViewDataBinding {
  /**
   * Written only by setPremium in the subclass. Null is allowed: the card then gets null name and
   * content text, a rating of 0 and icon resource 0.
   */
  @Bindable
  protected PremiumReviewData mPremium;

  /**
   * No views are exposed as fields, because every view in the card is driven by an expression. The
   * subclass passes 0 for _localFieldCount, so no observable is watched.
   */
  protected ItemPremiumReviewItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPremium(@Nullable PremiumReviewData premium);

  @Nullable
  public PremiumReviewData getPremium() {
    return mPremium;
  }

  @NonNull
  public static ItemPremiumReviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumReviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumReviewItemLayoutBinding>inflateInternal(inflater, R.layout.item_premium_review_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumReviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumReviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumReviewItemLayoutBinding>inflateInternal(inflater, R.layout.item_premium_review_item_layout, null, false, component);
  }

  public static ItemPremiumReviewItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumReviewItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPremiumReviewItemLayoutBinding)bind(component, view, R.layout.item_premium_review_item_layout);
  }
}
