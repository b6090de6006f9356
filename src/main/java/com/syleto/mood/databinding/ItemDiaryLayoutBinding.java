/*
 * Typed handle for one day section of the diary list from item_diary_layout. It holds the
 * SectionData it displays and gives callers the entry RecyclerView and the included header's own
 * binding. Because headerView is a nested binding, its views are reached through it rather than
 * through this class. setSection is abstract so the subclass can track changes and schedule a
 * rebind, and getSection returns the last value stored. Inflation and binding go through
 * ViewDataBinding, and the short overloads supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.core.data.model.SectionData;
import com.syleto.mood.R;

/**
 * Binding for one day section of the diary list: the included header and the list of the entries of that day.
 */
public abstract class ItemDiaryLayoutBinding extends ViewDataBinding {
  /**
   * A full binding object for the included layout, not a View; its root sits inside this layout's
   * tree.
   */
  @NonNull
  public final ItemHeaderDiaryViewBinding headerView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SectionData mSection;

  protected ItemDiaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemHeaderDiaryViewBinding headerView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.recyclerView = recyclerView;
  }

  public abstract void setSection(@Nullable SectionData section);

  @Nullable
  public SectionData getSection() {
    // Null until a section is set, or after null has been set.
    return mSection;
  }

  @NonNull
  public static ItemDiaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiaryLayoutBinding>inflateInternal(inflater, R.layout.item_diary_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root layout params are ignored until the caller attaches the view.
    return ViewDataBinding.<ItemDiaryLayoutBinding>inflateInternal(inflater, R.layout.item_diary_layout, null, false, component);
  }

  public static ItemDiaryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiaryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiaryLayoutBinding)bind(component, view, R.layout.item_diary_layout);
  }
}
