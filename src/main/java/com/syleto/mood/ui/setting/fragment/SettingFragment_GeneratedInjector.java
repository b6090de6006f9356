/*
 * Declares the single method that injects members into a SettingFragment.
 */
package com.syleto.mood.ui.setting.fragment;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
