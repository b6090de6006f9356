/*
 * Declares the typed view fields and the PhotosViewModel slot for the activity_photos layout,
 * along with the static factories that inflate that layout or attach to it. Every factory routes
 * to ViewDataBinding with R.layout.activity_photos. The data binding runtime then returns the
 * concrete subclass, which fills the final fields through the protected constructor. That
 * subclass, not this class, decides how setting the model updates the empty view and the list.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.mood.R;
import com.syleto.mood.ui.setting.viewmodel.PhotosViewModel;
import com.syleto.mood.ui.statistics.widget.EmptyDataView;
public abstract class ActivityPhotosBinding extends ViewDataBinding {
  /**
   * A custom view from the statistics package; it is set once in the constructor and never
   * replaced.
   */
  @NonNull
  public final EmptyDataView emptyView;

  /**
   * This class sets no adapter or layout manager on the list, so that setup must come from
   * elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The included toolbar_app layout, held as its own binding so its views and variables are typed.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @Bindable
  protected PhotosViewModel mViewModel;

  /**
   * The subclass passes the number of observable slots it uses and the views it located in the
   * inflated layout.
   */
  protected ActivityPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyDataView emptyView,
      RecyclerView recyclerView,
      ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete binding, which owns the dirty-flag bookkeeping for this variable.
   */
  public abstract void setViewModel(@Nullable PhotosViewModel viewModel);

  @Nullable
  public PhotosViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates using the default component. When attachToRoot is true the view is added to root;
   * when false, root only supplies the LayoutParams.
   */
  @NonNull
  public static ActivityPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_photos, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotosBinding>inflateInternal(inflater, R.layout.activity_photos, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_photos, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotosBinding>inflateInternal(inflater, R.layout.activity_photos, null, false, component);
  }

  /**
   * Binds an already inflated activity_photos root; the cast assumes the runtime maps that layout
   * to this class.
   */
  public static ActivityPhotosBinding bind(@NonNull View view) {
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
  public static ActivityPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotosBinding)bind(component, view, R.layout.activity_photos);
  }
}
