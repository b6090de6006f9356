/*
 * Fetches the AppDatabase on each get() and returns DatabaseModule.INSTANCE.provideDiaryDao for
 * it.
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.AppDatabase;
import com.syleto.mood.model.database.dao.DiaryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Takes the DiaryDao from the database provider.
 */
public final class DatabaseModule_ProvideDiaryDaoFactory implements Factory<DiaryDao> {
  /**
   * Not called until get(), so no database is requested while the factory is built.
   */
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideDiaryDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DiaryDao get() {
    return provideDiaryDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideDiaryDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideDiaryDaoFactory(dbProvider);
  }

  /**
   * Static form of get() for a known database; rejects a null DiaryDao with NullPointerException.
   */
  public static DiaryDao provideDiaryDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDiaryDao(db));
  }
}
