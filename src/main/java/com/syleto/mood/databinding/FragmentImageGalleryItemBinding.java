/*
 * Holds the views of one image-gallery page, an image view and a progress bar, and the static ways
 * to create or attach that binding. The overloads without a component fall back to the default
 * DataBindingComponent. The ones with a component pass the fixed layout id to ViewDataBinding,
 * which returns the concrete subclass that fills these final fields.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

/**
 * Binding for fragment_image_gallery_item: one image of the gallery and its progress.
 */public abstract class FragmentImageGalleryItemBinding extends ViewDataBinding {
  /**
   * This is the image shown on the page.
   */
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * This is the progress bar of the same page. Nothing in these bindings sets its visibility, so
   * that is left to the code that uses the binding.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Fields are assigned once here, in the order the subclass passes them from its mapped slots.
   */
  protected FragmentImageGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.progress = progress;
  }

  @NonNull
  public static FragmentImageGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is allowed. When attachToRoot is true the page is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_image_gallery_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentImageGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a binding for fragment_image_gallery_item.
    return ViewDataBinding.<FragmentImageGalleryItemBinding>inflateInternal(inflater, R.layout.fragment_image_gallery_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_image_gallery_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentImageGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The page is inflated with no parent and not attached, so the caller, for example a pager
    // adapter, must add it.
    return ViewDataBinding.<FragmentImageGalleryItemBinding>inflateInternal(inflater, R.layout.fragment_image_gallery_item, null, false, component);
  }

  public static FragmentImageGalleryItemBinding bind(@NonNull View view) {
    // This attaches to a view that is already inflated instead of creating a new one.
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
  public static FragmentImageGalleryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_image_gallery_item layout.
    return (FragmentImageGalleryItemBinding)bind(component, view, R.layout.fragment_image_gallery_item);
  }
}
