/*
 * Declares the single RecyclerView of the mood chooser and the EmptyViewModel variable attached to
 * it, leaving the setter to a concrete subclass. Callers get an instance in one of two ways: by
 * inflating fragment_choose_mood_dialog through inflateInternal, or by binding a view already
 * inflated from it. Every short overload fills in DataBindingUtil's default component and forwards
 * to the longer one.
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
import com.syleto.mood.common.viewmodel.EmptyViewModel;

/**
 * Binding for fragment_choose_mood_dialog: the grid of moods.
 */public abstract class FragmentChooseMoodDialogBinding extends ViewDataBinding {
  /**
   * The only view exposed here. Items are supplied by whoever sets its adapter, since the view
   * model drives nothing.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null unless a subclass assigns it; getViewModel returns the last stored reference.
   */
  @Bindable
  protected EmptyViewModel mViewModel;

  /**
   * The count is passed straight to the base class. The RecyclerView must already be resolved by
   * the subclass.
   */
  protected FragmentChooseMoodDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * In the concrete subclass this only stores the model and schedules no rebind.
   */
  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseMoodDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_mood_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChooseMoodDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means this can only produce the mood dialog layout.
    return ViewDataBinding.<FragmentChooseMoodDialogBinding>inflateInternal(inflater, R.layout.fragment_choose_mood_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseMoodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and has no container-based layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_mood_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChooseMoodDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag are hard-wired.
    return ViewDataBinding.<FragmentChooseMoodDialogBinding>inflateInternal(inflater, R.layout.fragment_choose_mood_dialog, null, false, component);
  }

  public static FragmentChooseMoodDialogBinding bind(@NonNull View view) {
    // The view must come from fragment_choose_mood_dialog.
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
  public static FragmentChooseMoodDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base bind returns the binding created for this layout id.
    return (FragmentChooseMoodDialogBinding)bind(component, view, R.layout.fragment_choose_mood_dialog);
  }
}
