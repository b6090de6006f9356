/*
 * Exposes the two views of a chart item layout, a RecyclerView and an EmptyDataView, as typed
 * fields. It holds no bindable variables, so a binding of this type is just a holder of these
 * views. The inflate overloads build the tree from R.layout.item_activity_count_chart_view, and
 * the bind overloads wrap an existing root of it. Overloads that lack a component argument supply
 * DataBindingUtil's default component.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.mood.R;
import com.syleto.mood.ui.statistics.widget.EmptyDataView;

public abstract class ItemActivityCountChartViewBinding extends ViewDataBinding {
    @NonNull
    public final EmptyDataView emptyView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the views the subclass located; the field count goes to ViewDataBinding unchanged.
     */
    protected ItemActivityCountChartViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EmptyDataView emptyView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }

    /**
     * attachToRoot true adds the chart view to root at once; false only borrows root's layout
     * parameters.
     */
    @NonNull
    public static ItemActivityCountChartViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActivityCountChartViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemActivityCountChartViewBinding)ViewDataBinding.<ItemActivityCountChartViewBinding>inflateInternal(inflater, R.layout.item_activity_count_chart_view, root, attachToRoot, component);
    }

    /**
     * No parent is given, so no parent layout parameters are applied during inflation.
     */
    @NonNull
    public static ItemActivityCountChartViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActivityCountChartViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemActivityCountChartViewBinding)ViewDataBinding.<ItemActivityCountChartViewBinding>inflateInternal(inflater, R.layout.item_activity_count_chart_view, null, false, component);
    }

    /**
     * Uses the default component; the view must be the root of the chart layout for the binding to
     * resolve.
     */
    public static ItemActivityCountChartViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivityCountChartViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemActivityCountChartViewBinding)bind(component, view, R.layout.item_activity_count_chart_view);
    }
}
