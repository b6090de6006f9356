/*
 * Declares a single callback through which dependencies are supplied to a NewChallengeActivity.
 */
package com.syleto.mood.ui.challenge.activity;

public interface NewChallengeActivity_GeneratedInjector {
  void injectNewChallengeActivity(NewChallengeActivity newChallengeActivity);
}
