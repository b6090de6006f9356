/*
 * Exposes the back button, right button and title of the toolbar_gallery layout through a binding
 * created by inflation or by binding an existing view. The short overloads supply the default
 * component and delegate. The overloads that take a component call the base-class helpers with
 * R.layout.toolbar_gallery, and those helpers instantiate the subclass that fills the final
 * fields.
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

public abstract class ToolbarGalleryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView rightButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are final and assigned only here, so a binding always refers to the same three
   * views for its whole life.
   */
  protected ToolbarGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatImageView rightButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.rightButton = rightButton;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; the returned binding then still
    // describes the inflated layout, not root.
    return ViewDataBinding.<ToolbarGalleryBinding>inflateInternal(inflater, R.layout.toolbar_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach binding.getRoot() to a container itself.
    return ViewDataBinding.<ToolbarGalleryBinding>inflateInternal(inflater, R.layout.toolbar_gallery, null, false, component);
  }

  public static ToolbarGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from toolbar_gallery; otherwise the cast can fail with
    // ClassCastException.
    return (ToolbarGalleryBinding)bind(component, view, R.layout.toolbar_gallery);
  }
}
