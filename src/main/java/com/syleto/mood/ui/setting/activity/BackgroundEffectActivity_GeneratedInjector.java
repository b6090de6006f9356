/*
 * Declares the single method that injects members into a BackgroundEffectActivity.
 */
package com.syleto.mood.ui.setting.activity;

public interface BackgroundEffectActivity_GeneratedInjector {
  void injectBackgroundEffectActivity(BackgroundEffectActivity backgroundEffectActivity);
}
