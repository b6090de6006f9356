/*
 * Declares how a component injects members into a ChooseMoodDialog.
 */
package com.syleto.mood.ui.statistics.fragment;

public interface ChooseMoodDialog_GeneratedInjector {
  void injectChooseMoodDialog(ChooseMoodDialog chooseMoodDialog);
}
