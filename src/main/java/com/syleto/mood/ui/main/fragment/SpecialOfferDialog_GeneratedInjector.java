/*
 * Declares the one method through which a SpecialOfferDialog receives its injected members.
 */
package com.syleto.mood.ui.main.fragment;

public interface SpecialOfferDialog_GeneratedInjector {
  void injectSpecialOfferDialog(SpecialOfferDialog specialOfferDialog);
}
