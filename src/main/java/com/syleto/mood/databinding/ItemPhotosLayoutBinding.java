/*
 * Binds the photo section layout, a RecyclerView plus a date TextView, and carries one bindable
 * property, photos, of type SectionData. Subclasses implement setPhotos, while getPhotos reads the
 * protected field directly. The static inflate overloads produce an instance from
 * R.layout.item_photos_layout via ViewDataBinding.inflateInternal, and the bind overloads attach
 * one to an existing root via ViewDataBinding.bind. Variants without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.core.data.model.SectionData;
import com.syleto.mood.R;

public abstract class ItemPhotosLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected SectionData mPhotos;

  /**
   * Only the two views are passed in. mPhotos is left null, so setPhotos must be called before the
   * property has a value.
   */
  protected ItemPhotosLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
  }

  /**
   * Declared abstract, so each concrete binding decides how the value is stored and applied to the
   * views.
   */
  public abstract void setPhotos(@Nullable SectionData photos);

  @Nullable
  public SectionData getPhotos() {
    // Returns the field as it stands, which is null before any value has been assigned.
    return mPhotos;
  }

  @NonNull
  public static ItemPhotosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotosLayoutBinding>inflateInternal(inflater, R.layout.item_photos_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotosLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotosLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root element have no parent
    // to resolve against.
    return ViewDataBinding.<ItemPhotosLayoutBinding>inflateInternal(inflater, R.layout.item_photos_layout, null, false, component);
  }

  public static ItemPhotosLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotosLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of an item_photos_layout inflation, because the layout
    // id selects the binding class.
    return (ItemPhotosLayoutBinding)bind(component, view, R.layout.item_photos_layout);
  }
}
