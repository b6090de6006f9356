/*
 * Declares the typed handle for the language row layout: public fields for the clItemLang
 * container and the ivLanguagePack image, the bindable language value, and static factories that
 * either inflate the layout or bind an existing view of it. The concrete subclass implements
 * setLanguage and supplies both views through this constructor. Every factory resolves to
 * item_language_item_layout, so inflate and bind return the same type.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.model.model.LanguageItem;

/**
 * Binding for one language row: flag, name and check mark, plus one bindable LanguageItem.
 */
public abstract class ItemLanguageItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemLang;

  @NonNull
  public final ImageView ivLanguagePack;

  /**
   * Written by setLanguage in the subclass. It is null until that is called, and getLanguage
   * returns it unchanged.
   */
  @Bindable
  protected LanguageItem mLanguage;

  protected ItemLanguageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItemLang, ImageView ivLanguagePack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemLang = clItemLang;
    this.ivLanguagePack = ivLanguagePack;
  }

  public abstract void setLanguage(@Nullable LanguageItem language);

  @Nullable
  public LanguageItem getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static ItemLanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot follows LayoutInflater: when true
    // the row is added to root, and when false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageItemLayoutBinding>inflateInternal(inflater, R.layout.item_language_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, no parent layout params are applied and the view is
    // not attached, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemLanguageItemLayoutBinding>inflateInternal(inflater, R.layout.item_language_item_layout, null, false, component);
  }

  public static ItemLanguageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated. The cast assumes the view came
    // from item_language_item_layout.
    return (ItemLanguageItemLayoutBinding)bind(component, view, R.layout.item_language_item_layout);
  }
}
