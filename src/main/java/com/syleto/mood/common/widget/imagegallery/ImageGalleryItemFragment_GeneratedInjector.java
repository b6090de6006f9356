package com.syleto.mood.common.widget.imagegallery;

/**
 * An existing fragment gets its injected members through this call.
 */
public interface ImageGalleryItemFragment_GeneratedInjector {
  void injectImageGalleryItemFragment(ImageGalleryItemFragment imageGalleryItemFragment);
}
