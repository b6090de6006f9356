/*
 * Typed access to the item_character_layout view tree: the RecyclerView and title TextView are
 * fixed at construction, and one bindable SectionData is held for the layout's expressions. Every
 * static factory resolves to ViewDataBinding with the item_character_layout id and casts the
 * result, and the overloads without a component pass the default one. setSection is left abstract;
 * ItemCharacterLayoutBindingImpl stores the value, marks it dirty and schedules a rebind that
 * feeds the section's data into recyclerView.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.core.data.model.SectionData;
import com.syleto.mood.R;

public abstract class ItemCharacterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getSection and by the pending bind; null until setSection is first called.
   */
  @Bindable
  protected SectionData mSection;

  protected ItemCharacterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Setting a new section does not update views at once; the change is applied on the next bind
   * pass.
   */
  public abstract void setSection(@Nullable SectionData section);

  @Nullable
  public SectionData getSection() {
    return mSection;
  }

  @NonNull
  public static ItemCharacterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCharacterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout params unless attachToRoot is true, in which case the view is also
    // added to it.
    return ViewDataBinding.<ItemCharacterLayoutBinding>inflateInternal(inflater, R.layout.item_character_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCharacterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCharacterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCharacterLayoutBinding>inflateInternal(inflater, R.layout.item_character_layout, null, false, component);
  }

  public static ItemCharacterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCharacterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCharacterLayoutBinding)bind(component, view, R.layout.item_character_layout);
  }
}
