/*
 * Hilt_AddActivity.inject casts its component to this type and calls injectAddActivity on itself.
 */
package com.syleto.mood.ui.calendar.activity;

/**
 * The Hilt component implements this to fill AddActivity's injected fields.
 */
public interface AddActivity_GeneratedInjector {
  void injectAddActivity(AddActivity addActivity);
}
