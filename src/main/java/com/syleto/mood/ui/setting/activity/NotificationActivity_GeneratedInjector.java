/*
 * Declares the single method that injects members into a NotificationActivity.
 */
package com.syleto.mood.ui.setting.activity;

public interface NotificationActivity_GeneratedInjector {
  void injectNotificationActivity(NotificationActivity notificationActivity);
}
