/*
 * Declares a single callback through which dependencies are supplied to a
 * StatisticChallengeActivity.
 */
package com.syleto.mood.ui.challenge.activity;

public interface StatisticChallengeActivity_GeneratedInjector {
  void injectStatisticChallengeActivity(StatisticChallengeActivity statisticChallengeActivity);
}
