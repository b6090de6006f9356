/*
 * Declares the single method that injects members into an InputPasscodeActivity.
 */
package com.syleto.mood.ui.setting.activity;

public interface InputPasscodeActivity_GeneratedInjector {
  void injectInputPasscodeActivity(InputPasscodeActivity inputPasscodeActivity);
}
