/*
 * Declares the typed view handles and the view-model slot for the fragment_challenge layout, and
 * provides the static ways to get a binding for it. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_challenge, and the bind overloads wrap a
 * view that is already inflated. The concrete subclass finds the views, hands them to the
 * protected constructor and implements setViewModel, which fills mViewModel for getViewModel to
 * return.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.ads.natives.TemplateView;
import com.syleto.mood.R;
import com.syleto.mood.common.widget.DayCalendarView;
import com.syleto.mood.ui.challenge.viewmodel.ChallengeViewModel;

public abstract class FragmentChallengeBinding extends ViewDataBinding {
  @NonNull
  public final TemplateView adView;

  @NonNull
  public final DayCalendarView calendarView;

  @NonNull
  public final LinearLayoutCompat llCalendar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A binding of an included layout rather than a plain view, so its own bindings run as part of
   * this one.
   */
  @NonNull
  public final ToolbarChallengeBinding toolbar;

  @NonNull
  public final TextView tvSetTarget;

  /**
   * Stays null until the subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected ChallengeViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the inflated tree; _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected FragmentChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemplateView adView, DayCalendarView calendarView, LinearLayoutCompat llCalendar,
      NestedScrollView nestedScrollView, RecyclerView recyclerView, ToolbarChallengeBinding toolbar,
      TextView tvSetTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.calendarView = calendarView;
    this.llCalendar = llCalendar;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvSetTarget = tvSetTarget;
  }

  public abstract void setViewModel(@Nullable ChallengeViewModel viewModel);

  @Nullable
  public ChallengeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeBinding>inflateInternal(inflater, R.layout.fragment_challenge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeBinding>inflateInternal(inflater, R.layout.fragment_challenge, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from fragment_challenge.
   */
  public static FragmentChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChallengeBinding)bind(component, view, R.layout.fragment_challenge);
  }
}
