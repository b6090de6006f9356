/*
 * Declares one method that receives an AllThemeActivity for member injection.
 */
package com.syleto.mood.ui.setting.activity;

public interface AllThemeActivity_GeneratedInjector {
  void injectAllThemeActivity(AllThemeActivity allThemeActivity);
}
