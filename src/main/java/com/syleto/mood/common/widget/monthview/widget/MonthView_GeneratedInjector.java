/*
 * Declares one method that injects dependencies into a given MonthView.
 */
package com.syleto.mood.common.widget.monthview.widget;

public interface MonthView_GeneratedInjector {
  void injectMonthView(MonthView monthView);
}
