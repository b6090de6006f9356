package com.syleto.mood.common.widget.actionsheetmenu;

/**
 * An existing dialog gets its injected members through this call.
 */
public interface ActionSheetMenuDialog_GeneratedInjector {
  void injectActionSheetMenuDialog(ActionSheetMenuDialog actionSheetMenuDialog);
}
