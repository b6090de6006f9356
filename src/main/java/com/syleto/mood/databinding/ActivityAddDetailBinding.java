/*
 * Gives typed access to the views of the activity_add_detail layout: the note editor, the photo,
 * mood and activity lists, the date and time rows, the save text, an ad view and an included
 * toolbar binding. It also holds one bindable view model slot. All the static inflate and bind
 * methods hand off to the base class with that layout id, and the shorter overloads first fetch
 * DataBindingUtil's default component. A subclass supplies setViewModel, fills these fields from
 * the mapped view tree and keeps them current.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.ads.natives.TemplateView;
import com.syleto.mood.R;
import com.syleto.mood.ui.calendar.viewmodel.AddDetailViewModel;

public abstract class ActivityAddDetailBinding extends ViewDataBinding {
  @NonNull
  public final TemplateView adView;

  /**
   * This section is the one a subclass shows or hides according to whether the activity list is
   * empty.
   */
  @NonNull
  public final LinearLayoutCompat clActivity;

  @NonNull
  public final ConstraintLayout clNote;

  @NonNull
  public final ConstraintLayout clPhoto;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final AppCompatImageView ivAddPhoto;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivNote;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final RecyclerView recyclerViewActivity;

  @NonNull
  public final RecyclerView recyclerViewMood;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  /**
   * The included toolbar_add_detail layout is held as its own binding, with its own views and
   * dirty state.
   */
  @NonNull
  public final ToolbarAddDetailBinding toolbar;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvSave;

  /**
   * This is a LinearLayout, not a TextView, and so is tvStartTime, so text setters do not apply to
   * either.
   */
  @NonNull
  public final LinearLayout tvStartDate;

  @NonNull
  public final LinearLayout tvStartTime;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the view model from the last setViewModel call, or null. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected AddDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches. Every
   * other argument is stored unchanged in the matching public field.
   */
  protected ActivityAddDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemplateView adView, LinearLayoutCompat clActivity, ConstraintLayout clNote,
      ConstraintLayout clPhoto, EditText etNote, AppCompatImageView ivAddPhoto,
      AppCompatImageView ivIcon, AppCompatImageView ivNote, AppCompatImageView ivPhoto,
      RecyclerView recyclerViewActivity, RecyclerView recyclerViewMood,
      RecyclerView recyclerViewPhoto, ToolbarAddDetailBinding toolbar, TextView tvDay,
      TextView tvSave, LinearLayout tvStartDate, LinearLayout tvStartTime, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.clActivity = clActivity;
    this.clNote = clNote;
    this.clPhoto = clPhoto;
    this.etNote = etNote;
    this.ivAddPhoto = ivAddPhoto;
    this.ivIcon = ivIcon;
    this.ivNote = ivNote;
    this.ivPhoto = ivPhoto;
    this.recyclerViewActivity = recyclerViewActivity;
    this.recyclerViewMood = recyclerViewMood;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.toolbar = toolbar;
    this.tvDay = tvDay;
    this.tvSave = tvSave;
    this.tvStartDate = tvStartDate;
    this.tvStartTime = tvStartTime;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable AddDetailViewModel viewModel);

  @Nullable
  public AddDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. The binding
    // is returned either way.
    return ViewDataBinding.<ActivityAddDetailBinding>inflateInternal(inflater, R.layout.activity_add_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and goes through the overload below, so the result
    // has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityAddDetailBinding>inflateInternal(inflater, R.layout.activity_add_detail, null, false, component);
  }

  public static ActivityAddDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by layout id, so the cast holds only for a view
    // inflated from activity_add_detail.
    return (ActivityAddDetailBinding)bind(component, view, R.layout.activity_add_detail);
  }
}
