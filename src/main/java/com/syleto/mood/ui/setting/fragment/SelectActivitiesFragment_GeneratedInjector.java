/*
 * Declares the single method that injects members into a SelectActivitiesFragment.
 */
package com.syleto.mood.ui.setting.fragment;

public interface SelectActivitiesFragment_GeneratedInjector {
  void injectSelectActivitiesFragment(SelectActivitiesFragment selectActivitiesFragment);
}
