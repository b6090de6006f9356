/*
 * Typed handle on the action-sheet menu dialog layout, exposing its list, cancel and title views
 * and two bindable values: a title string and a list of ItemActionSheetData. The getters read
 * fields that only a concrete subclass writes, through the abstract setters. Every factory funnels
 * into one of two paths. The inflate variants reach inflateInternal with
 * fragment_action_sheet_menu_dialog, and the bind variants reach the base bind with an
 * already-inflated view. The shorter overloads fill in DataBindingUtil's default component.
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

import com.syleto.mood.R;
import com.syleto.mood.common.widget.actionsheetmenu.ItemActionSheetData;

import java.util.ArrayList;
/**
 * Abstract: the view fields are fixed here, while the subclass decides how title and data reach
 * those views.
 */
public abstract class FragmentActionSheetMenuDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass assigns it; getTitle returns it unchanged.
   */
  @Bindable
  protected String mTitle;

  /**
   * getData hands out this exact reference, and no copy is made in this class.
   */
  @Bindable
  protected ArrayList<ItemActionSheetData> mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * three views arrive already resolved from the layout, in the order list, cancel, title.
   */
  protected FragmentActionSheetMenuDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvCancel,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * Whether a new title schedules a rebind is up to the concrete subclass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setData(@Nullable ArrayList<ItemActionSheetData> data);

  @Nullable
  public ArrayList<ItemActionSheetData> getData() {
    return mData;
  }

  @NonNull
  public static FragmentActionSheetMenuDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so a caller needing a custom DataBindingComponent must
    // pass one through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_action_sheet_menu_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentActionSheetMenuDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type. With attachToRoot false, the inflated tree is
    // returned without being added to root.
    return ViewDataBinding.<FragmentActionSheetMenuDialogBinding>inflateInternal(inflater, R.layout.fragment_action_sheet_menu_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActionSheetMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root's layout params are not resolved against any
    // ViewGroup until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_action_sheet_menu_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentActionSheetMenuDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag are hard-wired, so the returned tree is always
    // detached.
    return ViewDataBinding.<FragmentActionSheetMenuDialogBinding>inflateInternal(inflater, R.layout.fragment_action_sheet_menu_dialog, null, false, component);
  }

  public static FragmentActionSheetMenuDialogBinding bind(@NonNull View view) {
    // The view must come from fragment_action_sheet_menu_dialog, because that is the layout id the
    // base bind is told.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentActionSheetMenuDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding created for this layout id.
    return (FragmentActionSheetMenuDialogBinding)bind(component, view, R.layout.fragment_action_sheet_menu_dialog);
  }
}
