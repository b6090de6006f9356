/*
 * Declares a single callback through which dependencies are supplied to a CreateChallengeActivity.
 */
package com.syleto.mood.ui.challenge.activity;

public interface CreateChallengeActivity_GeneratedInjector {
  void injectCreateChallengeActivity(CreateChallengeActivity createChallengeActivity);
}
