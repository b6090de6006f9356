/*
 * get() asks daoProvider for a CharacterDao and returns
 * RepositoryModule.INSTANCE.provideCharacterRepository of it.
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.dao.CharacterDao;
import com.syleto.mood.model.database.repository.CharacterRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the provided CharacterDao in a new CharacterRepository on each get().
 */
public final class RepositoryModule_ProvideCharacterRepositoryFactory implements Factory<CharacterRepository> {
  /**
   * Only used in get(), so building this factory requests no CharacterDao.
   */
  private final Provider<CharacterDao> daoProvider;

  public RepositoryModule_ProvideCharacterRepositoryFactory(Provider<CharacterDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public CharacterRepository get() {
    return provideCharacterRepository(daoProvider.get());
  }

  /**
   * Returns a fresh factory per call around the given provider.
   */
  public static RepositoryModule_ProvideCharacterRepositoryFactory create(Provider<CharacterDao> daoProvider) {
    return new RepositoryModule_ProvideCharacterRepositoryFactory(daoProvider);
  }

  /**
   * For callers that already have the DAO; the module's result must be non-null or
   * NullPointerException is thrown.
   */
  public static CharacterRepository provideCharacterRepository(CharacterDao dao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCharacterRepository(dao));
  }
}
