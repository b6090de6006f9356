/*
 * Declares one method that receives a WatchVideoDialog for member injection.
 */
package com.syleto.mood.ui.setting.fragment;

public interface WatchVideoDialog_GeneratedInjector {
  void injectWatchVideoDialog(WatchVideoDialog watchVideoDialog);
}
