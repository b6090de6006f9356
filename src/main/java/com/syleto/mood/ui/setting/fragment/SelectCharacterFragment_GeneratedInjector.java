/*
 * Declares one method that receives a SelectCharacterFragment for member injection.
 */
package com.syleto.mood.ui.setting.fragment;

public interface SelectCharacterFragment_GeneratedInjector {
  void injectSelectCharacterFragment(SelectCharacterFragment selectCharacterFragment);
}
