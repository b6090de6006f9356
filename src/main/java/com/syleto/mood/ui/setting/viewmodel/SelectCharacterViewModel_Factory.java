/*
 * Builds SelectCharacterViewModel instances for Dagger. The factory stores one Provider for the
 * Navigator and another for the CharacterRepository. Each get() takes a value from each provider
 * and forwards them, Navigator first, to newInstance, which runs the constructor. create assembles
 * the factory from the two providers. newInstance can be called directly by code that already
 * holds both dependencies and needs no provider lookup at all.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.CharacterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCharacterViewModel_Factory implements Factory<SelectCharacterViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<CharacterRepository> characterRepositoryProvider;

  public SelectCharacterViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<CharacterRepository> characterRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.characterRepositoryProvider = characterRepositoryProvider;
  }

  @Override
  public SelectCharacterViewModel get() {
    // Providers are resolved afresh on each call and a new SelectCharacterViewModel is returned
    // each time, so this factory itself caches nothing between calls.
    return newInstance(navigatorProvider.get(), characterRepositoryProvider.get());
  }

  public static SelectCharacterViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<CharacterRepository> characterRepositoryProvider) {
    return new SelectCharacterViewModel_Factory(navigatorProvider, characterRepositoryProvider);
  }

  public static SelectCharacterViewModel newInstance(Navigator navigator,
      CharacterRepository characterRepository) {
    return new SelectCharacterViewModel(navigator, characterRepository);
  }
}
