/*
 * get() fetches the AppDatabase from dbProvider, passes it to
 * DatabaseModule.INSTANCE.provideBackgroundDao and returns the result.
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.AppDatabase;
import com.syleto.mood.model.database.dao.BackgroundDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Takes the BackgroundDao from the database provider.
 */
public final class DatabaseModule_ProvideBackgroundDaoFactory implements Factory<BackgroundDao> {
  /**
   * No database is requested when the factory is built; only get() calls this provider.
   */
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideBackgroundDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BackgroundDao get() {
    return provideBackgroundDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideBackgroundDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideBackgroundDaoFactory(dbProvider);
  }

  /**
   * Static path for callers that already hold a database; a null BackgroundDao from the module
   * becomes a NullPointerException.
   */
  public static BackgroundDao provideBackgroundDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideBackgroundDao(db));
  }
}
