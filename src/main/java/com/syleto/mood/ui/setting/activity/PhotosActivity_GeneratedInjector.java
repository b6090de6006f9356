/*
 * Declares the single method that injects members into a PhotosActivity.
 */
package com.syleto.mood.ui.setting.activity;

public interface PhotosActivity_GeneratedInjector {
  void injectPhotosActivity(PhotosActivity photosActivity);
}
