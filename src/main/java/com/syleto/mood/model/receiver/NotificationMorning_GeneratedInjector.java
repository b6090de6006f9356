/*
 * Lets the base receiver inject NotificationMorning through the component without knowing the
 * component's type.
 */
package com.syleto.mood.model.receiver;

/**
 * The singleton component implements this; NotificationMorning has no injected fields, so the call does nothing.
 */
public interface NotificationMorning_GeneratedInjector {
  void injectNotificationMorning(NotificationMorning notificationMorning);
}
