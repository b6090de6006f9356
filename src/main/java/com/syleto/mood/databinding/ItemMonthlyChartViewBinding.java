/*
 * Typed handle for the monthly chart layout. It exposes the VerticalMoodView, the LineChart and
 * the EmptyDataView as public fields that callers drive directly, since the layout binds no
 * variables. The static inflate overloads and bind all resolve to item_monthly_chart_view, and the
 * subclass supplies the three views through the constructor.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.syleto.mood.R;
import com.syleto.mood.ui.statistics.widget.EmptyDataView;
import com.syleto.mood.ui.statistics.widget.VerticalMoodView;

/**
 * Binding for the monthly chart: the mood axis, the line chart and the empty view.
 */
public abstract class ItemMonthlyChartViewBinding extends ViewDataBinding {
  @NonNull
  public final EmptyDataView emptyView;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final VerticalMoodView verticalMoodView;

  /**
   * Parameters arrive in the order emptyView, lineChart, verticalMoodView, so the subclass must
   * pass its array slots in this order rather than in layout order.
   */
  protected ItemMonthlyChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyDataView emptyView, LineChart lineChart, VerticalMoodView verticalMoodView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.lineChart = lineChart;
    this.verticalMoodView = verticalMoodView;
  }

  @NonNull
  public static ItemMonthlyChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot behaves as it does in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthlyChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMonthlyChartViewBinding>inflateInternal(inflater, R.layout.item_monthly_chart_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthlyChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthlyChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view gets no parent layout params and is not attached.
    return ViewDataBinding.<ItemMonthlyChartViewBinding>inflateInternal(inflater, R.layout.item_monthly_chart_view, null, false, component);
  }

  public static ItemMonthlyChartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthlyChartViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_monthly_chart_view.
    return (ItemMonthlyChartViewBinding)bind(component, view, R.layout.item_monthly_chart_view);
  }
}
