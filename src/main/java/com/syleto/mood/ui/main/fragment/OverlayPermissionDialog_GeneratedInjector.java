/*
 * Declares the one method through which an OverlayPermissionDialog receives its injected members.
 */
package com.syleto.mood.ui.main.fragment;

public interface OverlayPermissionDialog_GeneratedInjector {
  void injectOverlayPermissionDialog(OverlayPermissionDialog overlayPermissionDialog);
}
