/*
 * Declares the one method through which a SystemPermissionsActivity receives its injected members.
 */
package com.syleto.mood.ui.main.activity;

public interface SystemPermissionsActivity_GeneratedInjector {
  void injectSystemPermissionsActivity(SystemPermissionsActivity systemPermissionsActivity);
}
