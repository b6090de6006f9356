/*
 * Chains dbProvider into DatabaseModule.INSTANCE.provideMoodDao, so each get() yields the MoodDao
 * of the current database.
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.AppDatabase;
import com.syleto.mood.model.database.dao.MoodDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Takes the MoodDao from the database provider.
 */
public final class DatabaseModule_ProvideMoodDaoFactory implements Factory<MoodDao> {
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideMoodDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MoodDao get() {
    return provideMoodDao(dbProvider.get());
  }

  /**
   * Returns a new factory per call; it keeps only the provider it is given.
   */
  public static DatabaseModule_ProvideMoodDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideMoodDaoFactory(dbProvider);
  }

  /**
   * Throws NullPointerException if the module's MoodDao is null.
   */
  public static MoodDao provideMoodDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMoodDao(db));
  }
}
