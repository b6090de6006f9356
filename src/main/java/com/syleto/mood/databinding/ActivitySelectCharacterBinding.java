/*
 * Abstract binding for the character-selection screen that holds typed references to its ad view,
 * progress bar, list and included toolbar binding, plus the bindable view model. Every inflate and
 * bind overload ends in the library's inflateInternal or bind with the activity_select_character
 * layout id, so a subclass instance comes back already filled in. Callers set the view model
 * through the abstract setter, which the concrete subclass implements to store it and schedule a
 * rebind.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.ads.natives.TemplateView;
import com.syleto.mood.R;
import com.syleto.mood.ui.setting.viewmodel.SelectCharacterViewModel;

public abstract class ActivitySelectCharacterBinding extends ViewDataBinding {
  @NonNull
  public final TemplateView adView;

  @NonNull
  public final ProgressBar pbCreate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * Written only by the subclass's setViewModel and read back through getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected SelectCharacterViewModel mViewModel;

  protected ActivitySelectCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemplateView adView, ProgressBar pbCreate, RecyclerView recyclerView,
      ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.pbCreate = pbCreate;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation must store the value in mViewModel and mark the binding dirty so the next
   * rebind reads the new model.
   */
  public abstract void setViewModel(@Nullable SelectCharacterViewModel viewModel);

  @Nullable
  public SelectCharacterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so the caller never has to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot follow LayoutInflater rules: the root supplies layout params, and
    // the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivitySelectCharacterBinding>inflateInternal(inflater, R.layout.activity_select_character, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated layout is neither attached nor given layout
    // params from a parent.
    return ViewDataBinding.<ActivitySelectCharacterBinding>inflateInternal(inflater, R.layout.activity_select_character, null, false, component);
  }

  public static ActivitySelectCharacterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCharacterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated from activity_select_character and casts the
    // library's result to this type.
    return (ActivitySelectCharacterBinding)bind(component, view, R.layout.activity_select_character);
  }
}
