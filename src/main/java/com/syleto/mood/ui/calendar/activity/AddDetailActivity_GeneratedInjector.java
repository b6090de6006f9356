/*
 * Hilt_AddDetailActivity.inject casts its component to this type and calls injectAddDetailActivity
 * on itself.
 */
package com.syleto.mood.ui.calendar.activity;

/**
 * The Hilt component implements this to fill AddDetailActivity's injected fields.
 */
public interface AddDetailActivity_GeneratedInjector {
  void injectAddDetailActivity(AddDetailActivity addDetailActivity);
}
