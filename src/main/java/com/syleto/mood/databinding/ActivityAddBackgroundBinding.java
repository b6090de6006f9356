package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;
import com.syleto.mood.R;
import com.syleto.mood.common.widget.colorpicker.ColorPickerView;
import com.syleto.mood.ui.setting.viewmodel.AddBackgroundViewModel;

/**
 * Binding for activity_add_background: the preview, the option bar and the panels of the background editor.
 */public abstract class ActivityAddBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final ColorPickerView colorView;

  @NonNull
  public final RecyclerView effectRecyclerView;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Slider sliderOpacity;

  @NonNull
  public final ToolbarThemeBinding toolbar;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvOpacity;

  @NonNull
  public final TextView tvPercentOpa;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpload;

  @Bindable
  protected AddBackgroundViewModel mViewModel;

  protected ActivityAddBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorPickerView colorView,
      RecyclerView effectRecyclerView,
      AppCompatImageView ivBackground,
      LinearLayout llContent,
      ProgressBar progress,
      RecyclerView recyclerView,
      Slider sliderOpacity,
      ToolbarThemeBinding toolbar,
      TextView tvClear,
      TextView tvOpacity,
      TextView tvPercentOpa,
      TextView tvTitle,
      TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.effectRecyclerView = effectRecyclerView;
    this.ivBackground = ivBackground;
    this.llContent = llContent;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.sliderOpacity = sliderOpacity;
    this.toolbar = toolbar;
    this.tvClear = tvClear;
    this.tvOpacity = tvOpacity;
    this.tvPercentOpa = tvPercentOpa;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
  }

  public abstract void setViewModel(@Nullable AddBackgroundViewModel viewModel);

  @Nullable
  public AddBackgroundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_background, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBackgroundBinding>inflateInternal(inflater, R.layout.activity_add_background, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_background, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBackgroundBinding>inflateInternal(inflater, R.layout.activity_add_background, null, false, component);
  }

  public static ActivityAddBackgroundBinding bind(@NonNull View view) {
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
  public static ActivityAddBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddBackgroundBinding)bind(component, view, R.layout.activity_add_background);
  }
}
