package com.syleto.mood.common.widget.imagegallery;

/**
 * An existing fragment gets its injected members through this call.
 */
public interface ImageGalleryFragment_GeneratedInjector {
  void injectImageGalleryFragment(ImageGalleryFragment imageGalleryFragment);
}
