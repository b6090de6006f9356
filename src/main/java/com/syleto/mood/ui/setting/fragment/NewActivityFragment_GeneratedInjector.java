/*
 * Declares the single method that injects members into a NewActivityFragment.
 */
package com.syleto.mood.ui.setting.fragment;

public interface NewActivityFragment_GeneratedInjector {
  void injectNewActivityFragment(NewActivityFragment newActivityFragment);
}
