/*
 * Declares one method that receives a SelectActivitiesActivity for member injection.
 */
package com.syleto.mood.ui.setting.activity;

public interface SelectActivitiesActivity_GeneratedInjector {
  void injectSelectActivitiesActivity(SelectActivitiesActivity selectActivitiesActivity);
}
