/*
 * Declares a single callback through which dependencies are supplied to a ChooseIconDialog.
 */
package com.syleto.mood.ui.challenge.fragments;

public interface ChooseIconDialog_GeneratedInjector {
  void injectChooseIconDialog(ChooseIconDialog chooseIconDialog);
}
