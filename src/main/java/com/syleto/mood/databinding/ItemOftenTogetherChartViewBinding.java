/*
 * Exposes the views of the "often together" chart item layout as final typed fields: an outer
 * container, a mood row made of an image and a text, a RecyclerView and an EmptyDataView. Callers
 * obtain an instance through the static inflate overloads, which inflate
 * R.layout.item_often_together_chart_view via ViewDataBinding.inflateInternal, or through the bind
 * overloads, which attach to an already inflated root via ViewDataBinding.bind. Overloads without
 * a component use DataBindingUtil.getDefaultComponent(). Each field is set once by the protected
 * constructor.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.mood.R;
import com.syleto.mood.ui.statistics.widget.EmptyDataView;

public abstract class ItemOftenTogetherChartViewBinding extends ViewDataBinding {
  @NonNull
  public final EmptyDataView emptyView;

  @NonNull
  public final ImageView ivMood;

  /**
   * In the concrete binding this is a child of the root, not the root itself. The root is held
   * privately there.
   */
  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final LinearLayoutCompat llMood;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMood;

  /**
   * Parameters are in alphabetical order by field name: emptyView, ivMood, llContainer, llMood,
   * recyclerView, tvMood. The subclass must supply the mapped views in this order.
   */
  protected ItemOftenTogetherChartViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyDataView emptyView, ImageView ivMood,
      LinearLayoutCompat llContainer, LinearLayoutCompat llMood, RecyclerView recyclerView,
      TextView tvMood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivMood = ivMood;
    this.llContainer = llContainer;
    this.llMood = llMood;
    this.recyclerView = recyclerView;
    this.tvMood = tvMood;
  }

  @NonNull
  public static ItemOftenTogetherChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOftenTogetherChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOftenTogetherChartViewBinding>inflateInternal(inflater, R.layout.item_often_together_chart_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOftenTogetherChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOftenTogetherChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so layout_ attributes on the layout's root element are not
    // resolved against any parent.
    return ViewDataBinding.<ItemOftenTogetherChartViewBinding>inflateInternal(inflater, R.layout.item_often_together_chart_view, null, false, component);
  }

  public static ItemOftenTogetherChartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOftenTogetherChartViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of an item_often_together_chart_view inflation,
    // because the layout id determines the binding class.
    return (ItemOftenTogetherChartViewBinding)bind(component, view, R.layout.item_often_together_chart_view);
  }
}
