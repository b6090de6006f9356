/*
 * Declares the single method that injects members into a SelectCharacterActivity.
 */
package com.syleto.mood.ui.setting.activity;

public interface SelectCharacterActivity_GeneratedInjector {
  void injectSelectCharacterActivity(SelectCharacterActivity selectCharacterActivity);
}
