/*
 * Hilt_DetailActivity.inject casts its component to this type and calls injectDetailActivity on
 * itself.
 */
package com.syleto.mood.ui.calendar.activity;

/**
 * The Hilt component implements this to fill DetailActivity's injected fields.
 */
public interface DetailActivity_GeneratedInjector {
  void injectDetailActivity(DetailActivity detailActivity);
}
