/*
 * Declares one method that receives a ThemeActivity for member injection.
 */
package com.syleto.mood.ui.setting.activity;

public interface ThemeActivity_GeneratedInjector {
  void injectThemeActivity(ThemeActivity themeActivity);
}
