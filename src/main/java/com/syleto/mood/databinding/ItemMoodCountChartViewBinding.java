/*
 * Exposes the three views of the mood count chart item layout (an EmptyDataView, a
 * HorizontalMoodView and a PieChart) as typed final fields, and offers static inflate and bind
 * entry points that return a concrete binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_mood_count_chart_view, and every bind
 * overload ends in ViewDataBinding.bind with the same layout id. Overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.syleto.mood.R;
import com.syleto.mood.ui.statistics.widget.EmptyDataView;
import com.syleto.mood.ui.statistics.widget.HorizontalMoodView;

public abstract class ItemMoodCountChartViewBinding extends ViewDataBinding {
  @NonNull
  public final EmptyDataView emptyView;

  @NonNull
  public final HorizontalMoodView horizontalMoodView;

  @NonNull
  public final PieChart pieChart;

  /**
   * The concrete subclass calls this after mapping the inflated tree. The views passed must be the
   * instances from that tree, because the fields are final and are set only here. _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  protected ItemMoodCountChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyDataView emptyView, HorizontalMoodView horizontalMoodView, PieChart pieChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.horizontalMoodView = horizontalMoodView;
    this.pieChart = pieChart;
  }

  @NonNull
  public static ItemMoodCountChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // supplies layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoodCountChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoodCountChartViewBinding>inflateInternal(inflater, R.layout.item_mood_count_chart_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoodCountChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoodCountChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, layout_ attributes on the layout's root element
    // have no parent to resolve against.
    return ViewDataBinding.<ItemMoodCountChartViewBinding>inflateInternal(inflater, R.layout.item_mood_count_chart_view, null, false, component);
  }

  public static ItemMoodCountChartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoodCountChartViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_mood_count_chart_view inflation, because the
    // base method picks the binding class by the layout id passed here.
    return (ItemMoodCountChartViewBinding)bind(component, view, R.layout.item_mood_count_chart_view);
  }
}
