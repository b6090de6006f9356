/*
 * Declares the one method through which a NameUserActivity receives its injected members.
 */
package com.syleto.mood.ui.main.activity;

public interface NameUserActivity_GeneratedInjector {
  void injectNameUserActivity(NameUserActivity nameUserActivity);
}
