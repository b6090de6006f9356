/*
 * Lets the base receiver inject NotificationDailyReceiver through the component without knowing
 * the component's type.
 */
package com.syleto.mood.model.receiver;

/**
 * The singleton component implements this; NotificationDailyReceiver has no injected fields, so the call does nothing.
 */
public interface NotificationDailyReceiver_GeneratedInjector {
  void injectNotificationDailyReceiver(NotificationDailyReceiver notificationDailyReceiver);
}
