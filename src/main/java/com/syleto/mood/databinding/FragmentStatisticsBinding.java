/*
 * Declares the view references for the statistics layout: five chart views, an ad template view
 * and the included toolbar's binding. It also declares a view model slot and static entry points
 * that inflate the layout or bind an existing view. A concrete subclass implements setViewModel
 * and fills the final fields through the protected constructor. The overloads without a component
 * delegate to the ones taking DataBindingUtil's default component.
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

import com.syleto.ads.natives.TemplateView;
import com.syleto.mood.ui.statistics.viewmodel.StatisticsViewModel;
import com.syleto.mood.ui.statistics.widget.ActivityCountChartView;
import com.syleto.mood.ui.statistics.widget.DailyChartView;
import com.syleto.mood.ui.statistics.widget.MonthlyChartView;
import com.syleto.mood.ui.statistics.widget.MoodCountChartView;
import com.syleto.mood.ui.statistics.widget.OpenTogetherChartView;

public abstract class FragmentStatisticsBinding extends ViewDataBinding {
  /**
   * Written by the subclass and returned by getViewModel; it is null until a model is set.
   */
  @Bindable
  protected StatisticsViewModel mViewModel;

  public final ActivityCountChartView activityCountView;

  public final TemplateView adView;

  public final DailyChartView dailyView;

  public final MonthlyChartView monthView;

  public final MoodCountChartView moodCountView;

  public final OpenTogetherChartView oftenTogetherView;

  /**
   * Binding of the included toolbar layout rather than a plain view, so it has its own bindings
   * and lifecycle.
   */
  public final ToolbarStatisticBinding toolbar;

  /**
   * Each argument is stored as given. _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityCountChartView activityCountView, TemplateView adView, DailyChartView dailyView,
      MonthlyChartView monthView, MoodCountChartView moodCountView,
      OpenTogetherChartView oftenTogetherView, ToolbarStatisticBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCountView = activityCountView;
    this.adView = adView;
    this.dailyView = dailyView;
    this.monthView = monthView;
    this.moodCountView = moodCountView;
    this.oftenTogetherView = oftenTogetherView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations decide whether storing the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

  /**
   * Gets the StatisticsViewModel attached to this binding.
   */
  @Nullable
  public StatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the views are not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, com.syleto.mood.R.layout.fragment_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is detached.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, com.syleto.mood.R.layout.fragment_statistics, null, false, component);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from the fragment_statistics layout, the layout id passed to
    // bind.
    return (FragmentStatisticsBinding)bind(component, view, com.syleto.mood.R.layout.fragment_statistics);
  }
}
