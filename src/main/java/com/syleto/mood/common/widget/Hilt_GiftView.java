/*
 * Supplies GiftView's injected fields through a view-scoped component, running the injector once
 * from the constructor. The component manager is created on first use and then reused. The
 * injected flag makes any later inject call do nothing, so fields are set only once.
 */
package com.syleto.mood.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.syleto.core.ui.widget.AbstractView;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects right after the AbstractView constructor returns, which is after that constructor has
 * inflated the layout and called viewInitialized.
 */
public abstract class Hilt_GiftView extends AbstractView implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * This is set before the injector runs, so a repeated or re-entrant inject call does nothing.
   */
  private boolean injected;

  Hilt_GiftView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    // With false, the view's component is built without fragment bindings, so the view can sit
    // directly in an activity.
    return new ViewComponentManager(this, false /* hasFragmentBindings */);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Lazy creation; the first call, which comes from inject in the constructor, fixes the
    // instance for the view's life.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((GiftView_GeneratedInjector) this.generatedComponent()).injectGiftView(UnsafeCasts.<GiftView>unsafeCast(this));
    }
  }
}
