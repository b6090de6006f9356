/*
 * Declares the single method through which a CalendarFragment receives its injected dependencies.
 */
package com.syleto.mood.ui.calendar.fragment;

public interface CalendarFragment_GeneratedInjector {
  void injectCalendarFragment(CalendarFragment calendarFragment);
}
