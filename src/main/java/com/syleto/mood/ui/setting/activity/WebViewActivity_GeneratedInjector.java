/*
 * Declares the single method that injects members into a WebViewActivity.
 */
package com.syleto.mood.ui.setting.activity;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
