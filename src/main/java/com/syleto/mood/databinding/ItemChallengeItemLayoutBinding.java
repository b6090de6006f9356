/*
 * Declares typed view references and a ChallengeItem variable for the challenge item layout, along
 * with static inflate and bind entry points. Each inflate overload ends in inflateInternal with
 * R.layout.item_challenge_item_layout, and each bind overload ends in the base bind with that id.
 * When no component is given, DataBindingUtil's default component is used. setItem is abstract and
 * is left to a subclass; getItem returns the mItem field that the subclass is expected to fill.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.model.database.entity.ChallengeItem;

public abstract class ItemChallengeItemLayoutBinding extends ViewDataBinding {
  /**
   * This field and the six other view fields are final and assigned once by the constructor, in
   * the order of its parameters.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivRawIcon;

  @NonNull
  public final LinearLayoutCompat llTask;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * viewColor is a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewColor;

  @Bindable
  protected ChallengeItem mItem;

  protected ItemChallengeItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, AppCompatImageView ivAdd,
      AppCompatImageView ivRawIcon, LinearLayoutCompat llTask, TextView tvContent,
      TextView tvTitle, View viewColor) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivAdd = ivAdd;
    this.ivRawIcon = ivRawIcon;
    this.llTask = llTask;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewColor = viewColor;
  }

  /**
   * null is accepted by the contract, so implementations must bind a missing item without failing.
   */
  public abstract void setItem(@Nullable ChallengeItem item);

  @Nullable
  public ChallengeItem getItem() {
    // Returns mItem, which stays null until a subclass assigns it.
    return mItem;
  }

  @NonNull
  public static ItemChallengeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component registered through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemChallengeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent. Otherwise parent only supplies the
    // root's layout parameters.
    return ViewDataBinding.<ItemChallengeItemLayoutBinding>inflateInternal(inflater, R.layout.item_challenge_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChallengeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemChallengeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the returned root is detached.
    return ViewDataBinding.<ItemChallengeItemLayoutBinding>inflateInternal(inflater, R.layout.item_challenge_item_layout, null, false, component);
  }

  @NonNull
  public static ItemChallengeItemLayoutBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ItemChallengeItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class the base bind creates for view, and that choice is
    // what makes this cast valid.
    return (ItemChallengeItemLayoutBinding)bind(component, view, R.layout.item_challenge_item_layout);
  }
}
