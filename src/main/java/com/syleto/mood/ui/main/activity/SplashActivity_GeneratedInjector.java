/*
 * Declares the one method through which a SplashActivity receives its injected members.
 */
package com.syleto.mood.ui.main.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
