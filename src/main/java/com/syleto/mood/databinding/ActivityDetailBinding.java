/*
 * Abstract binding for the activity_detail layout. It holds an ad view, containers for activities,
 * the note and photos, note and photo icons, two RecyclerViews for activities and photos, an
 * included toolbar binding, and date, edit and note text views, together with a DetailViewModel.
 * The constructor first hands the observable count to ViewDataBinding, then stores the views
 * supplied by the subclass. Every inflate and bind overload passes R.layout.activity_detail to
 * ViewDataBinding and uses the default component when none is given. setViewModel is left to a
 * concrete subclass.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.ads.natives.TemplateView;
import com.syleto.mood.R;
import com.syleto.mood.ui.calendar.viewmodel.DetailViewModel;

public abstract class ActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TemplateView adView;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat clActivity;

  @NonNull
  public final ConstraintLayout clNote;

  @NonNull
  public final ConstraintLayout clPhoto;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivNote;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPhoto;

  @NonNull
  public final RecyclerView recyclerViewActivity;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  /**
   * The toolbar is a nested binding rather than a plain view, so it keeps its own variables and
   * pending rebinds.
   */
  @NonNull
  public final ToolbarAddDetailBinding toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNote;

  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass from its binding array. _localFieldCount
   * sets how many observables it can register.
   */
  protected ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemplateView adView, androidx.appcompat.widget.LinearLayoutCompat clActivity,
      ConstraintLayout clNote, ConstraintLayout clPhoto,
      androidx.appcompat.widget.AppCompatImageView ivNote,
      androidx.appcompat.widget.AppCompatImageView ivPhoto, RecyclerView recyclerViewActivity,
      RecyclerView recyclerViewPhoto, ToolbarAddDetailBinding toolbar, TextView tvDate, TextView tvEdit,
      TextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.clActivity = clActivity;
    this.clNote = clNote;
    this.clPhoto = clPhoto;
    this.ivNote = ivNote;
    this.ivPhoto = ivPhoto;
    this.recyclerViewActivity = recyclerViewActivity;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvEdit = tvEdit;
    this.tvNote = tvNote;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a binding whose root has no parent.
    return (ActivityDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_detail,
        null, false, component);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here before delegating to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_detail,
        root, attachToRoot, component);
  }

  /**
   * The view must be the root of an activity_detail layout, because bind builds the binding from
   * that layout id.
   */
  public static ActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDetailBinding)bind(component, view, R.layout.activity_detail);
  }
}
