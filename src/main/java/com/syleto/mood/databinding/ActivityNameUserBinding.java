/*
 * Declares the binding for the activity_name_user layout: final fields for the views the layout
 * exposes, a bindable view model slot and static factories that inflate or bind that layout.
 * Subclasses fill the fields through the constructor and supply setViewModel.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.mood.R;
import com.syleto.mood.common.widget.colorpicker.ColorPickerView;
import com.syleto.mood.ui.main.viewmodel.NameUserViewModel;

public abstract class ActivityNameUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final ColorPickerView colorView;

  @NonNull
  public final EditText edName;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Holds the model last given to setViewModel; it may be null, and getViewModel returns it as is.
   */
  @Bindable
  protected NameUserViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; each view
   * argument is stored unchanged in its field.
   */
  protected ActivityNameUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnNext, ColorPickerView colorView, EditText edName,
      AppCompatImageView ivIcon, RecyclerView recyclerView, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.colorView = colorView;
    this.edName = edName;
    this.ivIcon = ivIcon;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable NameUserViewModel viewModel);

  @Nullable
  public NameUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNameUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNameUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that passes the caller's component and this layout's id straight to
    // inflateInternal.
    return ViewDataBinding.<ActivityNameUserBinding>inflateInternal(inflater, R.layout.activity_name_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNameUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNameUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNameUserBinding>inflateInternal(inflater, R.layout.activity_name_user, null, false, component);
  }

  public static ActivityNameUserBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNameUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class result is cast to this type.
    return (ActivityNameUserBinding)bind(component, view, R.layout.activity_name_user);
  }
}
