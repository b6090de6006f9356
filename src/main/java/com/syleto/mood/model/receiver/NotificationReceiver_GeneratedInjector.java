/*
 * Lets the base receiver inject NotificationReceiver through the component without knowing the
 * component's type.
 */
package com.syleto.mood.model.receiver;

/**
 * The singleton component implements this; NotificationReceiver has no injected fields, so the call does nothing.
 */
public interface NotificationReceiver_GeneratedInjector {
  void injectNotificationReceiver(NotificationReceiver notificationReceiver);
}
