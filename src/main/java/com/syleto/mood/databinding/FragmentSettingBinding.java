/*
 * Declares the bound view references of the settings screen layout: a TemplateView, two included
 * radio item bindings (dark and light), banner and user images, the edit-name row, one SettingItem
 * per settings entry, the included settings toolbar and the user name text. A concrete subclass
 * fills every reference once through the protected constructor and manages the bindable view
 * model. Static factories inflate R.layout.fragment_setting or attach to an existing view. The
 * overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the Object-typed overloads.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.ads.natives.TemplateView;
import com.syleto.mood.R;
import com.syleto.mood.ui.setting.viewmodel.SettingViewModel;
import com.syleto.mood.ui.setting.widget.SettingItem;
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TemplateView adView;

  /**
   * dark and light are bindings of included layouts, not views, so the views inside them are
   * reached through these objects.
   */
  @NonNull
  public final ItemRadioBottomCustomBinding dark;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivDark;

  @NonNull
  public final AppCompatImageView ivLight;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ItemRadioBottomCustomBinding light;

  @NonNull
  public final LinearLayout llEditName;

  /**
   * Every si field has the same SettingItem type; only the view each one was mapped from tells
   * them apart.
   */
  @NonNull
  public final SettingItem siAutomatic;

  @NonNull
  public final SettingItem siBackgroundEffect;

  @NonNull
  public final SettingItem siChangeLanguage;

  @NonNull
  public final SettingItem siCharacters;

  @NonNull
  public final SettingItem siFeedback;

  @NonNull
  public final SettingItem siMoods;

  @NonNull
  public final SettingItem siNotification;

  @NonNull
  public final SettingItem siPasscode;

  @NonNull
  public final SettingItem siPhotos;

  @NonNull
  public final SettingItem siPolicy;

  @NonNull
  public final SettingItem siRate;

  @NonNull
  public final SettingItem siShare;

  @NonNull
  public final SettingItem siTerms;

  @NonNull
  public final SettingItem siTheme;

  /**
   * The included toolbar is typed as ToolbarSettingBinding, not the ToolbarAppBinding used by the
   * selection screens.
   */
  @NonNull
  public final ToolbarSettingBinding toolbar;

  @NonNull
  public final TextView tvNameUser;

  /**
   * Holds the value from the subclass's last setViewModel call; it is null before that.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * The parameters are in alphabetical order of field name (adView, dark, ivBanner through
   * tvNameUser), and the subclass must pass its views in exactly this order. Swapping two
   * SettingItem arguments would still compile but would attach each field to the wrong view.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemplateView adView,
      ItemRadioBottomCustomBinding dark,
      ImageView ivBanner,
      AppCompatImageView ivDark,
      AppCompatImageView ivLight,
      ImageView ivUser,
      ItemRadioBottomCustomBinding light,
      LinearLayout llEditName,
      SettingItem siAutomatic,
      SettingItem siBackgroundEffect,
      SettingItem siChangeLanguage,
      SettingItem siCharacters,
      SettingItem siFeedback,
      SettingItem siMoods,
      SettingItem siNotification,
      SettingItem siPasscode,
      SettingItem siPhotos,
      SettingItem siPolicy,
      SettingItem siRate,
      SettingItem siShare,
      SettingItem siTerms,
      SettingItem siTheme,
      ToolbarSettingBinding toolbar,
      TextView tvNameUser) {
    // Every reference is final and assigned only here, so the view mapping cannot change for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.dark = dark;
    this.ivBanner = ivBanner;
    this.ivDark = ivDark;
    this.ivLight = ivLight;
    this.ivUser = ivUser;
    this.light = light;
    this.llEditName = llEditName;
    this.siAutomatic = siAutomatic;
    this.siBackgroundEffect = siBackgroundEffect;
    this.siChangeLanguage = siChangeLanguage;
    this.siCharacters = siCharacters;
    this.siFeedback = siFeedback;
    this.siMoods = siMoods;
    this.siNotification = siNotification;
    this.siPasscode = siPasscode;
    this.siPhotos = siPhotos;
    this.siPolicy = siPolicy;
    this.siRate = siRate;
    this.siShare = siShare;
    this.siTerms = siTerms;
    this.siTheme = siTheme;
    this.toolbar = toolbar;
    this.tvNameUser = tvNameUser;
  }

  /**
   * This is abstract because recording the change and scheduling a rebind are handled by the
   * concrete subclass.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component so the caller can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    // Attaches to an already inflated view of this layout instead of inflating a new one.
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
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
