/*
 * Gives typed access to the item_daily_chart_view layout and holds its BarChartView and
 * EmptyDataView as final fields. The subclass constructor sets those fields once. Inflation and
 * binding go through ViewDataBinding's library calls, and the short overloads supply
 * DataBindingUtil's default component. The returned object is the subclass chosen for the layout,
 * cast to this type.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.ui.statistics.widget.BarChartView;
import com.syleto.mood.ui.statistics.widget.EmptyDataView;

/**
 * Binding for the daily chart: the bar chart and the empty view shown in its place.
 */
public abstract class ItemDailyChartViewBinding extends ViewDataBinding {
  /**
   * Never null once constructed: the subclass takes it from slot 1 of the mapped view array, where
   * it is found by its id.
   */
  @NonNull
  public final BarChartView barChartView;

  /**
   * Filled from slot 2 of the same array, also found by id.
   */
  @NonNull
  public final EmptyDataView emptyView;

  protected ItemDailyChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount, BarChartView barChartView, EmptyDataView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartView = barChartView;
    this.emptyView = emptyView;
  }

  @NonNull
  public static ItemDailyChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyChartViewBinding>inflateInternal(inflater, R.layout.item_daily_chart_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params on the root element are not applied until the
    // caller attaches the view to a container.
    return ViewDataBinding.<ItemDailyChartViewBinding>inflateInternal(inflater, R.layout.item_daily_chart_view, null, false, component);
  }

  public static ItemDailyChartViewBinding bind(@NonNull View view) {
    // Passes the default component, which is null unless one was installed through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyChartViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDailyChartViewBinding)bind(component, view, R.layout.item_daily_chart_view);
  }
}
