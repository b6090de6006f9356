/*
 * Declares the handles for the fragment_choose_feel_dialog layout: thirteen child views plus an
 * EmptyViewModel slot. It also provides the static inflate and bind entry points for that layout.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The subclass
 * finds the views and passes them to the protected constructor, so each public field is set once
 * and never changes. No field here holds a rating or a selection; any such state has to live in
 * the code that uses these views.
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

public abstract class FragmentChooseFeelDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFeeling;

  /**
   * The five star images are separate fields, so code that handles them as a group has to list all
   * five.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  /**
   * The container that holds the star images, so it can be shown, hidden or styled as a whole.
   */
  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContentFeel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View rather than a widget subclass, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewHorizontal;

  @NonNull
  public final View viewVertical;

  /**
   * Stays null until setViewModel stores a model; nothing in the layout reads it.
   */
  @Bindable
  protected EmptyViewModel mViewModel;

  /**
   * Every view argument arrives already found from the mapped slots, and _localFieldCount sizes
   * the base class's observable tracking.
   */
  protected FragmentChooseFeelDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFeeling, ImageView ivStar1, ImageView ivStar2,
      ImageView ivStar3, ImageView ivStar4, ImageView ivStar5, LinearLayout llRating,
      TextView tvCancel, TextView tvContentFeel, TextView tvSave, TextView tvTitle,
      View viewHorizontal, View viewVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFeeling = ivFeeling;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.llRating = llRating;
    this.tvCancel = tvCancel;
    this.tvContentFeel = tvContentFeel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.viewHorizontal = viewHorizontal;
    this.viewVertical = viewVertical;
  }

  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the tree is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentChooseFeelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseFeelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseFeelDialogBinding>inflateInternal(inflater, R.layout.fragment_choose_feel_dialog, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view gets no container layout parameters.
   */
  @NonNull
  public static FragmentChooseFeelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseFeelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseFeelDialogBinding>inflateInternal(inflater, R.layout.fragment_choose_feel_dialog, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from fragment_choose_feel_dialog.
   */
  public static FragmentChooseFeelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseFeelDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChooseFeelDialogBinding)bind(component, view, R.layout.fragment_choose_feel_dialog);
  }
}
