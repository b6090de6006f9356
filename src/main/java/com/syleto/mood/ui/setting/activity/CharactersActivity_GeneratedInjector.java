/*
 * Declares one method that receives a CharactersActivity for member injection.
 */
package com.syleto.mood.ui.setting.activity;

public interface CharactersActivity_GeneratedInjector {
  void injectCharactersActivity(CharactersActivity charactersActivity);
}
