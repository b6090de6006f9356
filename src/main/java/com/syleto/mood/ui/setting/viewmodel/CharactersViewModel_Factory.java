/*
 * Creates CharactersViewModel objects. The constructor receives a Navigator and a
 * CharacterRepository. After construction, CharactersViewModel_MembersInjector sets the
 * appSharePrefs field. The three providers are stored when the factory is built and queried again
 * on every get() call.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.CharacterRepository;
import com.syleto.mood.model.model.AppSharePrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharactersViewModel_Factory implements Factory<CharactersViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<CharacterRepository> characterRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public CharactersViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<CharacterRepository> characterRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.characterRepositoryProvider = characterRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public CharactersViewModel get() {
    // The constructor is given only the navigator and the character repository.
    CharactersViewModel instance = newInstance(navigatorProvider.get(), characterRepositoryProvider.get());
    // The preferences field is set after the constructor returns, so any code in the constructor
    // sees it unassigned.
    CharactersViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    return instance;
  }

  public static CharactersViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<CharacterRepository> characterRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new CharactersViewModel_Factory(navigatorProvider, characterRepositoryProvider, appSharePrefsProvider);
  }

  /**
   * Performs construction only; appSharePrefs stays unassigned by this path unless a caller
   * injects it afterwards.
   */
  public static CharactersViewModel newInstance(Navigator navigator,
      CharacterRepository characterRepository) {
    return new CharactersViewModel(navigator, characterRepository);
  }
}
