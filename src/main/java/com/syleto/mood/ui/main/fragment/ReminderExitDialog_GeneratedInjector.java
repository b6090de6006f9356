/*
 * Declares the one method through which a ReminderExitDialog receives its injected members.
 */
package com.syleto.mood.ui.main.fragment;

public interface ReminderExitDialog_GeneratedInjector {
  void injectReminderExitDialog(ReminderExitDialog reminderExitDialog);
}
