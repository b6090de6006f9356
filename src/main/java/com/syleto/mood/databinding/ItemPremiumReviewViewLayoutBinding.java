/*
 * Base binding for the review carousel. It exposes the CarouselRecyclerview and CircleIndicator2
 * so screen code can set them up, and it holds the PremiumViewModel that supplies the review list.
 * The concrete class for item_premium_review_view_layout implements setViewModel, pushes the view
 * model's reviews into the carousel and leaves the indicator alone. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id.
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

import com.jackandphantom.carouselrecyclerview.CarouselRecyclerview;
import com.syleto.mood.R;
import com.syleto.mood.ui.premium.viewmodel.PremiumViewModel;
import me.relex.circleindicator.CircleIndicator2;

/**
 * Binding for the review carousel and its page indicator, with the premium view model.
 */
public abstract class ItemPremiumReviewViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final CarouselRecyclerview recyclerView;

  /**
   * Set only through setViewModel. The view model is not observed, so a new review list inside it
   * reaches the carousel only after setViewModel or invalidateAll is called again.
   */
  @Bindable
  protected PremiumViewModel mViewModel;

  /**
   * Subclasses pass indicator before recyclerView. The two types differ, so a swapped index at the
   * call site fails on the casts there rather than binding silently.
   */
  protected ItemPremiumReviewViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleIndicator2 indicator, CarouselRecyclerview recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PremiumViewModel viewModel);

  @Nullable
  public PremiumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPremiumReviewViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumReviewViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumReviewViewLayoutBinding>inflateInternal(inflater, R.layout.item_premium_review_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumReviewViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumReviewViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPremiumReviewViewLayoutBinding>inflateInternal(inflater, R.layout.item_premium_review_view_layout, null, false, component);
  }

  public static ItemPremiumReviewViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumReviewViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPremiumReviewViewLayoutBinding)bind(component, view, R.layout.item_premium_review_view_layout);
  }
}
