/*
 * Base of MonthView that obtains its Hilt dependencies as soon as the View is built, from
 * whichever of the four View constructors is used. The injector is reached through a
 * ViewComponentManager that is created on first use.
 */
package com.syleto.mood.common.widget.monthview.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Every constructor injects right after super, so the fields are set before MonthView's own
 * initialisers run.
 */
public abstract class Hilt_MonthView extends View implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Stops a second call to inject() from injecting the fields again.
   */
  private boolean injected;

  Hilt_MonthView(Context context) {
    super(context);
    inject();
  }

  Hilt_MonthView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_MonthView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @TargetApi(21)
  Hilt_MonthView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    // With hasFragmentBindings false the view takes its component from the hosting activity
    // instead of a fragment.
    return new ViewComponentManager(this, false /* hasFragmentBindings */);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Built on first use, which comes from inject() inside a constructor.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MonthView_GeneratedInjector) this.generatedComponent()).injectMonthView(UnsafeCasts.<MonthView>unsafeCast(this));
    }
  }
}
