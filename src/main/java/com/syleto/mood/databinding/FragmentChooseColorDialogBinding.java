/*
 * Declares the handles and the NewChallengeViewModel slot for the fragment_choose_color_dialog
 * layout, along with the static entry points that build a binding for it. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is
 * already inflated. The subclass supplies the views through the protected constructor and
 * implements setViewModel.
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

import com.syleto.mood.R;
import com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel;

public abstract class FragmentChooseColorDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected NewChallengeViewModel mViewModel;

  /**
   * The views arrive already resolved from the mapped slots, and _localFieldCount sizes the base
   * class's observable tracking.
   */
  protected FragmentChooseColorDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable NewChallengeViewModel viewModel);

  @Nullable
  public NewChallengeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the tree is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentChooseColorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseColorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseColorDialogBinding>inflateInternal(inflater, R.layout.fragment_choose_color_dialog, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view gets no container layout parameters.
   */
  @NonNull
  public static FragmentChooseColorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseColorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseColorDialogBinding>inflateInternal(inflater, R.layout.fragment_choose_color_dialog, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from fragment_choose_color_dialog.
   */
  public static FragmentChooseColorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseColorDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChooseColorDialogBinding)bind(component, view, R.layout.fragment_choose_color_dialog);
  }
}
