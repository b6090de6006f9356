/*
 * Declares one method that receives a LanguageActivity for member injection.
 */
package com.syleto.mood.ui.setting.activity;

public interface LanguageActivity_GeneratedInjector {
  void injectLanguageActivity(LanguageActivity languageActivity);
}
