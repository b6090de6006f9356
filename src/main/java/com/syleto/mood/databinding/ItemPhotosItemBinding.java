/*
 * Gives typed access to the single image view of the photo item layout and provides the static
 * inflate and bind entry points for R.layout.item_photos_item. The inflate overloads call
 * ViewDataBinding.inflateInternal and the bind overloads call ViewDataBinding.bind with that
 * layout id. Variants without a component substitute DataBindingUtil.getDefaultComponent().
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ItemPhotosItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Invoked by a concrete subclass after it has found imageView in the inflated tree. The field is
   * final, so it is assigned only here.
   */
  protected ItemPhotosItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemPhotosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // determines layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotosItemBinding>inflateInternal(inflater, R.layout.item_photos_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotosItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so layout_ attributes on the layout's root element are not resolved
    // against a parent.
    return ViewDataBinding.<ItemPhotosItemBinding>inflateInternal(inflater, R.layout.item_photos_item, null, false, component);
  }

  public static ItemPhotosItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotosItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_photos_item inflation. The base method uses the
    // layout id to pick the binding class.
    return (ItemPhotosItemBinding)bind(component, view, R.layout.item_photos_item);
  }
}
