/*
 * Abstract binding for the activity_create_challenge layout. It exposes the ad view, two
 * LinearLayouts, a RecyclerView and the included toolbar binding as final fields, together with
 * the bound CreateChallengeViewModel. Every static inflate and bind method routes to
 * ViewDataBinding with this layout's id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and the rebind
 * logic.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.ads.natives.TemplateView;
import com.syleto.mood.R;
import com.syleto.mood.ui.challenge.viewmodel.CreateChallengeViewModel;

public abstract class ActivityCreateChallengeBinding extends ViewDataBinding {
  @NonNull
  public final TemplateView adView;

  @NonNull
  public final LinearLayout llOneTime;

  @NonNull
  public final LinearLayout llRegularHabit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @Bindable
  protected CreateChallengeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The view arguments come
   * from the subclass's mapped binding array.
   */
  protected ActivityCreateChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemplateView adView, LinearLayout llOneTime, LinearLayout llRegularHabit,
      RecyclerView recyclerView, ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.llOneTime = llOneTime;
    this.llRegularHabit = llRegularHabit;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CreateChallengeViewModel viewModel);

  @Nullable
  public CreateChallengeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false inflates the layout without attaching it to any
    // parent.
    return (ActivityCreateChallengeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_create_challenge, null, false, component);
  }

  @NonNull
  public static ActivityCreateChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the overload above, this one can attach the inflated layout to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCreateChallengeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_create_challenge, root, attachToRoot, component);
  }

  public static ActivityCreateChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for the given view.
    return (ActivityCreateChallengeBinding)bind(component, view, R.layout.activity_create_challenge);
  }
}
