/*
 * Holds the views of the new-activity form and a bindable NewActivityViewModel reference that a
 * subclass sets and getViewModel reads. The views are a title field, an icon, a progress bar, a
 * list, an included themed toolbar and a plain view. The static overloads without a component pass
 * the default DataBindingComponent to the ones that take one. Those give ViewDataBinding the fixed
 * layout id, and it returns the concrete subclass that fills the final fields.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.mood.R;
import com.syleto.mood.ui.setting.viewmodel.NewActivityViewModel;

/**
 * Binding for fragment_new_activity: the name and icon of a new activity and the icons to pick from.
 */public abstract class FragmentNewActivityBinding extends ViewDataBinding {
  /**
   * This is the text field for the title, read and written directly by code that holds the
   * binding.
   */
  @NonNull
  public final EditText etTitle;

  /**
   * This is the image view showing the chosen icon.
   */
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ProgressBar progress;

  /**
   * This is the list that offers icons.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the included toolbar's own binding, so the toolbar's views are reached through it.
   */
  @NonNull
  public final ToolbarThemeBinding toolbar;

  /**
   * This is a plain View with no more specific type, so only View methods are available on it.
   */
  @NonNull
  public final View view;

  @Bindable
  protected NewActivityViewModel mViewModel;

  /**
   * Parameters are taken in this fixed order. A subclass must pass its mapped slots in the same
   * order, or the wrong views land in these fields.
   */
  protected FragmentNewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle,
      AppCompatImageView ivIcon,
      ProgressBar progress,
      RecyclerView recyclerView,
      ToolbarThemeBinding toolbar,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.ivIcon = ivIcon;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.view = view;
  }

  /**
   * Each subclass decides whether setting the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable NewActivityViewModel viewModel);

  @Nullable
  public NewActivityViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentNewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is allowed. When attachToRoot is true the form is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a binding for fragment_new_activity.
    return ViewDataBinding.<FragmentNewActivityBinding>inflateInternal(inflater, R.layout.fragment_new_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The form is inflated with no parent and not attached, so the caller must add the root view.
    return ViewDataBinding.<FragmentNewActivityBinding>inflateInternal(inflater, R.layout.fragment_new_activity, null, false, component);
  }

  public static FragmentNewActivityBinding bind(@NonNull View view) {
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
  public static FragmentNewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_new_activity layout.
    return (FragmentNewActivityBinding)bind(component, view, R.layout.fragment_new_activity);
  }
}
