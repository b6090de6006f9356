package com.syleto.mood.common.widget.bottomsheet;

/**
 * An existing fragment gets its injected members through this call.
 */
public interface AppBottomSheetDialogFragment_GeneratedInjector {
  void injectAppBottomSheetDialogFragment(AppBottomSheetDialogFragment appBottomSheetDialogFragment);
}
