/*
 * Lets the base receiver inject NotificationAfternoon through the component without knowing the
 * component's type.
 */
package com.syleto.mood.model.receiver;

/**
 * The singleton component implements this; NotificationAfternoon has no injected fields, so the call does nothing.
 */
public interface NotificationAfternoon_GeneratedInjector {
  void injectNotificationAfternoon(NotificationAfternoon notificationAfternoon);
}
