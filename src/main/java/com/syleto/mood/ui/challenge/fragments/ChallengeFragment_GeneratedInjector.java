/*
 * Declares a single callback through which dependencies are supplied to a ChallengeFragment.
 */
package com.syleto.mood.ui.challenge.fragments;

public interface ChallengeFragment_GeneratedInjector {
  void injectChallengeFragment(ChallengeFragment challengeFragment);
}
