/*
 * Declares one method that receives a DefaultBackgroundFragment for member injection.
 */
package com.syleto.mood.ui.setting.fragment;

public interface DefaultBackgroundFragment_GeneratedInjector {
  void injectDefaultBackgroundFragment(DefaultBackgroundFragment defaultBackgroundFragment);
}
