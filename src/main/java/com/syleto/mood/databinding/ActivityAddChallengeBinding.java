/*
 * Gives typed access to the views of the activity_add_challenge layout, with one bindable view
 * model slot. All the static inflate and bind methods hand off to the base class with that layout
 * id. The shorter overloads first fetch DataBindingUtil's default component. Subclasses supply
 * setViewModel and fill the view fields from the mapped view tree.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.ads.natives.TemplateView;
import com.syleto.mood.R;
import com.syleto.mood.ui.challenge.viewmodel.AddChallengeViewModel;

public abstract class ActivityAddChallengeBinding extends ViewDataBinding {
  @NonNull
  public final TemplateView adView;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The included toolbar is held as its own binding, not a plain view, so it keeps its own views
   * and state.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setViewModel, or null until one is set. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected AddChallengeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will watch.
   */
  protected ActivityAddChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemplateView adView, LinearLayout llCategory, RecyclerView recyclerView,
      ToolbarAppBinding toolbar, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.llCategory = llCategory;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AddChallengeViewModel viewModel);

  @Nullable
  public AddChallengeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. The binding
    // is returned either way.
    return ViewDataBinding.<ActivityAddChallengeBinding>inflateInternal(inflater, R.layout.activity_add_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityAddChallengeBinding>inflateInternal(inflater, R.layout.activity_add_challenge, null, false, component);
  }

  public static ActivityAddChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by layout id, so the cast holds only for a view
    // inflated from activity_add_challenge.
    return (ActivityAddChallengeBinding)bind(component, view, R.layout.activity_add_challenge);
  }
}
