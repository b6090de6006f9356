/*
 * Gives typed access to the two TextViews of the item_premium_policy_terms layout and builds
 * itself through the data binding library. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, so callers get
 * back the concrete subclass the library picks for the layout. The layout declares no variables,
 * so after inflating, a caller only reads tvPolicy and tvTerm.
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
 * Binding for the terms and privacy links under the premium sheet.
 */
public abstract class ItemPremiumPolicyTermsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvTerm;

  /**
   * Subclasses pass the two views in this order, policy first and term second. Both are TextViews,
   * so swapping them would still compile and run but would put each text on the other view.
   */
  protected ItemPremiumPolicyTermsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPolicy, TextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPolicy = tvPolicy;
    this.tvTerm = tvTerm;
  }

  @NonNull
  public static ItemPremiumPolicyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumPolicyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumPolicyTermsBinding>inflateInternal(inflater, R.layout.item_premium_policy_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumPolicyTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumPolicyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, so its layout_ attributes are not resolved
    // against any parent at this point.
    return ViewDataBinding.<ItemPremiumPolicyTermsBinding>inflateInternal(inflater, R.layout.item_premium_policy_terms, null, false, component);
  }

  public static ItemPremiumPolicyTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumPolicyTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPremiumPolicyTermsBinding)bind(component, view, R.layout.item_premium_policy_terms);
  }
}
