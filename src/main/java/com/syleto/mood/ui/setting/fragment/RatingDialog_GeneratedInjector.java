/*
 * Declares one method that receives a RatingDialog for member injection.
 */
package com.syleto.mood.ui.setting.fragment;

public interface RatingDialog_GeneratedInjector {
  void injectRatingDialog(RatingDialog ratingDialog);
}
