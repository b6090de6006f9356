/*
 * Declares the one method through which an IntroActivity receives its injected members.
 */
package com.syleto.mood.ui.main.activity;

public interface IntroActivity_GeneratedInjector {
  void injectIntroActivity(IntroActivity introActivity);
}
