/*
 * Resolves the AppDatabase on each get() and asks DatabaseModule.INSTANCE for the ActivityDao it
 * exposes.
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.AppDatabase;
import com.syleto.mood.model.database.dao.ActivityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Takes the ActivityDao from the database provider.
 */
public final class DatabaseModule_ProvideActivityDaoFactory implements Factory<ActivityDao> {
  /**
   * Holding a provider rather than the database defers asking for it until the first get().
   */
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideActivityDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ActivityDao get() {
    return provideActivityDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideActivityDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideActivityDaoFactory(dbProvider);
  }

  /**
   * A null result from the module raises NullPointerException here, so get() never returns null.
   */
  public static ActivityDao provideActivityDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideActivityDao(db));
  }
}
