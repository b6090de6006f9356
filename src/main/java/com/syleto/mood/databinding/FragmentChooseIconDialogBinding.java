/*
 * Declares the single RecyclerView of the icon chooser and the NewChallengeViewModel it is bound
 * to. The setter is left to the concrete subclass, which feeds the model's icon list into the list
 * view. Callers get an instance in one of two ways: by inflating the layout through
 * inflateInternal, or by binding a view that is already inflated. The short overloads forward with
 * DataBindingUtil's default component.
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
import com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel;

/**
 * Binding for fragment_choose_icon_dialog: the grid of challenge icons.
 */public abstract class FragmentChooseIconDialogBinding extends ViewDataBinding {
  /**
   * The only view exposed. Any other view in this layout is reachable only through the root.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null unless a subclass assigns it; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected NewChallengeViewModel mViewModel;

  /**
   * The count passed on tells the base class how many observable fields the subclass watches. For
   * this layout that is the icon list.
   */
  protected FragmentChooseIconDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete setter records a dirty bit and requests a rebind, so the grid refreshes after
   * each assignment.
   */
  public abstract void setViewModel(@Nullable NewChallengeViewModel viewModel);

  @Nullable
  public NewChallengeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseIconDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_icon_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChooseIconDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means the result is always a FragmentChooseIconDialogBinding for the
    // icon grid.
    return ViewDataBinding.<FragmentChooseIconDialogBinding>inflateInternal(inflater, R.layout.fragment_choose_icon_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseIconDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned tree stays detached until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_icon_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChooseIconDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag are hard-wired, so the tree is never attached here.
    return ViewDataBinding.<FragmentChooseIconDialogBinding>inflateInternal(inflater, R.layout.fragment_choose_icon_dialog, null, false, component);
  }

  public static FragmentChooseIconDialogBinding bind(@NonNull View view) {
    // The view must come from fragment_choose_icon_dialog.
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
  public static FragmentChooseIconDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base bind returns the binding created for this layout id.
    return (FragmentChooseIconDialogBinding)bind(component, view, R.layout.fragment_choose_icon_dialog);
  }
}
