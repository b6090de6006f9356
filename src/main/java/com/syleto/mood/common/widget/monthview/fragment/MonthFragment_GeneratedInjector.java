package com.syleto.mood.common.widget.monthview.fragment;

/**
 * An existing fragment gets its injected members through this call.
 */
public interface MonthFragment_GeneratedInjector {
  void injectMonthFragment(MonthFragment monthFragment);
}
