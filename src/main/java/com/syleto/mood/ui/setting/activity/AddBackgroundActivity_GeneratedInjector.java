/*
 * Declares the single method that injects members into an AddBackgroundActivity.
 */
package com.syleto.mood.ui.setting.activity;

public interface AddBackgroundActivity_GeneratedInjector {
  void injectAddBackgroundActivity(AddBackgroundActivity addBackgroundActivity);
}
