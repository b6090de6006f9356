/*
 * Declares the single method that injects members into a MoodAddDetailActivity.
 */
package com.syleto.mood.ui.setting.activity;

public interface MoodAddDetailActivity_GeneratedInjector {
  void injectMoodAddDetailActivity(MoodAddDetailActivity moodAddDetailActivity);
}
