/*
 * Maps an AppDatabase provider to CharacterDao values through
 * DatabaseModule.INSTANCE.provideCharacterDao, with one lookup per get().
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.AppDatabase;
import com.syleto.mood.model.database.dao.CharacterDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Takes the CharacterDao from the database provider.
 */
public final class DatabaseModule_ProvideCharacterDaoFactory implements Factory<CharacterDao> {
  /**
   * Only dereferenced inside get(), so building this factory asks nothing of the database.
   */
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideCharacterDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CharacterDao get() {
    return provideCharacterDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideCharacterDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideCharacterDaoFactory(dbProvider);
  }

  /**
   * A null CharacterDao from the module is rejected with NullPointerException before it reaches
   * any caller.
   */
  public static CharacterDao provideCharacterDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCharacterDao(db));
  }
}
