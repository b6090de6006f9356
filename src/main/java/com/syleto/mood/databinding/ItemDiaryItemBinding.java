/*
 * Typed handle for one diary card from item_diary_item. It exposes the four views a caller needs
 * directly and holds the Diary the card shows. setDiary is abstract so the subclass can mark its
 * dirty flag and schedule a rebind. getDiary returns the field that setter writes, so it reflects
 * the last value set even before the pending pass has run. The inflate and bind overloads go
 * through ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.mood.R;
import com.syleto.mood.model.database.entity.Diary;

/**
 * Binding for one diary card: mood background and icon, image strip, and one bindable Diary.
 */
public abstract class ItemDiaryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Diary mDiary;

  protected ItemDiaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView background, ConstraintLayout container, AppCompatImageView ivIcon, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.container = container;
    this.ivIcon = ivIcon;
    this.recyclerView = recyclerView;
  }

  public abstract void setDiary(@Nullable Diary diary);

  @Nullable
  public Diary getDiary() {
    // Null before the first setDiary call, or after null has been set.
    return mDiary;
  }

  @NonNull
  public static ItemDiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiaryItemBinding>inflateInternal(inflater, R.layout.item_diary_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root layout params are ignored until the caller attaches the view.
    return ViewDataBinding.<ItemDiaryItemBinding>inflateInternal(inflater, R.layout.item_diary_item, null, false, component);
  }

  public static ItemDiaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiaryItemBinding)bind(component, view, R.layout.item_diary_item);
  }
}
