/*
 * Declares one method through which a PremiumDialogFragment instance receives its injected
 * members.
 */
package com.syleto.mood.ui.premium.fragment;

public interface PremiumDialogFragment_GeneratedInjector {
  void injectPremiumDialogFragment(PremiumDialogFragment premiumDialogFragment);
}
