/*
 * Declares the one method through which a MainActivity receives its injected members.
 */
package com.syleto.mood.ui.main.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
