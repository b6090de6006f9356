/*
 * Hooks LanguageActivity into Hilt over BaseActivity. Constructing it registers a context
 * listener, and when the context arrives the listener calls inject(), which asks a lazily built
 * ActivityComponentManager for the activity component and hands the activity to its injector. The
 * manager is created once per instance and reused by every later call.
 */
package com.syleto.mood.ui.setting.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.core.ui.viewmodel.TMVVMViewModel;
import com.syleto.mood.ui.base.activity.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.reflect.KClass;

/**
 * LanguageActivity gets its fields from the activity component once, as soon as the activity has a context
 * (before onCreate), and its view models through Hilt's factory.
 */
public abstract class Hilt_LanguageActivity<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseActivity<B, V> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a manager stored under the lock is seen in full by the unlocked check.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() against a second injection on the same instance.
   */
  private boolean injected = false;

  /**
   * The view model class passes straight to BaseActivity before the listener is added.
   */
  Hilt_LanguageActivity(KClass<V> classViewModel) {
    super(classViewModel);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    // The first call here creates the manager if needed and then its component.
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the field is null, and the second test
    // picks a single creator among threads racing there.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is raised before the injector runs, so a nested call cannot inject twice. The
      // cast to LanguageActivity is unchecked.
      injected = true;
      ((LanguageActivity_GeneratedInjector) this.generatedComponent()).injectLanguageActivity(UnsafeCasts.<LanguageActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt view models and ordinary ones both resolve.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
