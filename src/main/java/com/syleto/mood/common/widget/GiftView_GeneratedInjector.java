/*
 * Declares one method that injects dependencies into a given GiftView.
 */
package com.syleto.mood.common.widget;

public interface GiftView_GeneratedInjector {
  void injectGiftView(GiftView giftView);
}
