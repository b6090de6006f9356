/*
 * Binds the toolbar_setting layout, giving typed access to its premium button, its right button
 * and its title. Inflation and binding overloads that omit a component forward to siblings that
 * take one, using DataBindingUtil.getDefaultComponent(). The siblings pass the layout id to the
 * ViewDataBinding helpers, which build the concrete subclass that calls the constructor below.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.core.ui.widget.TImageButton;
import com.syleto.mood.R;

public abstract class ToolbarSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView premiumButton;

  /**
   * Unlike the other toolbars, rightButton is typed as TImageButton, so the view at this position
   * in the layout must be that widget class.
   */
  @NonNull
  public final TImageButton rightButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass views in the order premium button, right button, title; these assignments copy
   * them into the public fields.
   */
  protected ToolbarSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView premiumButton, TImageButton rightButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.premiumButton = premiumButton;
    this.rightButton = rightButton;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout parameters for the inflated view, and with attachToRoot
    // true it also receives the view as a child.
    return ViewDataBinding.<ToolbarSettingBinding>inflateInternal(inflater, R.layout.toolbar_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so layout_ attributes on the layout's root element take effect only
    // once the caller adds the view to a container.
    return ViewDataBinding.<ToolbarSettingBinding>inflateInternal(inflater, R.layout.toolbar_setting, null, false, component);
  }

  public static ToolbarSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast from the base helper's ViewDataBinding result throws ClassCastException if a
    // binding of another type comes back.
    return (ToolbarSettingBinding)bind(component, view, R.layout.toolbar_setting);
  }
}
