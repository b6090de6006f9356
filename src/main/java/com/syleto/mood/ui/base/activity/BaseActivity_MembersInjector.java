/*
 * Dagger member injector for BaseActivity's one field: injectMembers takes a value from the
 * provider and stores it. The static injectAppSharePrefs is also called by
 * AdActivity_MembersInjector, so the field is written in one place for both activities.
 */
package com.syleto.mood.ui.base.activity;

import androidx.databinding.ViewDataBinding;

import com.syleto.core.ui.viewmodel.TMVVMViewModel;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the appSharePrefs field of a BaseActivity.
 */
public final class BaseActivity_MembersInjector<B extends ViewDataBinding, V extends TMVVMViewModel> implements MembersInjector<BaseActivity<B, V>> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public BaseActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> MembersInjector<BaseActivity<B, V>> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new BaseActivity_MembersInjector<B, V>(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B, V> instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectAppSharePrefs(
      BaseActivity<B, V> instance, AppSharePrefs appSharePrefs) {
    // Writes the field directly; the JvmName on the property's getter doesn't change the field's
    // name.
    instance.appSharePrefs = appSharePrefs;
  }
}
