/*
 * Declares a single callback through which dependencies are supplied to a ChooseFeelDialog.
 */
package com.syleto.mood.ui.challenge.fragments;

public interface ChooseFeelDialog_GeneratedInjector {
  void injectChooseFeelDialog(ChooseFeelDialog chooseFeelDialog);
}
