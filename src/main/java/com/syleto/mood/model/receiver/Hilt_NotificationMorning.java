/*
 * Gives the NotificationMorning receiver its dependencies: onReceive hands the context to inject,
 * which asks the application's generated component to fill the receiver at most once per instance.
 */
package com.syleto.mood.model.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects NotificationMorning from the application's component on its first onReceive; subclasses call
 * super.onReceive first.
 */
public abstract class Hilt_NotificationMorning extends BroadcastReceiver {
  /**
   * Volatile so the unlocked first check sees a write made under the lock by another thread.
   */
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  @CallSuper
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        // Checked again under the lock, so two threads that both passed the first check inject
        // only once.
        if (!injected) {
          ((NotificationMorning_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectNotificationMorning(UnsafeCasts.<NotificationMorning>unsafeCast(this));
          // Set only after the injection returns, so one that throws leaves it false and the next
          // call tries again.
          injected = true;
        }
      }
    }
  }
}
