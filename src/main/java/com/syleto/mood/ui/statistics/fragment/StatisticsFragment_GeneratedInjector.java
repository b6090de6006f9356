/*
 * Declares how a component injects members into a StatisticsFragment.
 */
package com.syleto.mood.ui.statistics.fragment;

public interface StatisticsFragment_GeneratedInjector {
  void injectStatisticsFragment(StatisticsFragment statisticsFragment);
}
