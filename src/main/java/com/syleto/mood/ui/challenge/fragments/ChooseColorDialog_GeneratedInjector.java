/*
 * Declares a single callback through which dependencies are supplied to a ChooseColorDialog.
 */
package com.syleto.mood.ui.challenge.fragments;

public interface ChooseColorDialog_GeneratedInjector {
  void injectChooseColorDialog(ChooseColorDialog chooseColorDialog);
}
