/*
 * Declares one method that receives a PasscodeActivity for member injection.
 */
package com.syleto.mood.ui.setting.activity;

public interface PasscodeActivity_GeneratedInjector {
  void injectPasscodeActivity(PasscodeActivity passcodeActivity);
}
