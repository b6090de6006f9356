/*
 * Binds the toolbar_theme layout and exposes its back button, a right-side text view and a title
 * text view. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward
 * to the component-taking versions. Those versions call the ViewDataBinding helpers with
 * R.layout.toolbar_theme, which build the concrete subclass that supplies the views.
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

import com.syleto.mood.R;

public abstract class ToolbarThemeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  /**
   * This toolbar's right-hand control is a TextView rather than an image, so callers set text on
   * it, not a drawable.
   */
  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is protected because only the concrete subclass, which has already looked the
   * views up, may supply them.
   */
  protected ToolbarThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root gets the view as a child; with false, root contributes only its
    // layout parameters.
    return ViewDataBinding.<ToolbarThemeBinding>inflateInternal(inflater, R.layout.toolbar_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the root element's layout_ attributes stay unapplied until the
    // caller attaches the view.
    return ViewDataBinding.<ToolbarThemeBinding>inflateInternal(inflater, R.layout.toolbar_theme, null, false, component);
  }

  public static ToolbarThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // A ClassCastException follows if the helper returns a binding of a type other than this one.
    return (ToolbarThemeBinding)bind(component, view, R.layout.toolbar_theme);
  }
}
