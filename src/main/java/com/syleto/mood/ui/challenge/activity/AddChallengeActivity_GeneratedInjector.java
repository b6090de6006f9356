/*
 * Declares a single callback through which dependencies are supplied to an AddChallengeActivity.
 */
package com.syleto.mood.ui.challenge.activity;

public interface AddChallengeActivity_GeneratedInjector {
  void injectAddChallengeActivity(AddChallengeActivity addChallengeActivity);
}
