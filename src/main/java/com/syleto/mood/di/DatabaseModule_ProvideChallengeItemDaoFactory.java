/*
 * Each get() pulls the current AppDatabase from dbProvider and returns
 * DatabaseModule.INSTANCE.provideChallengeItemDao for it, which must be non-null.
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.AppDatabase;
import com.syleto.mood.model.database.dao.ChallengeItemDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Takes the ChallengeItemDao from the database provider.
 */
public final class DatabaseModule_ProvideChallengeItemDaoFactory implements Factory<ChallengeItemDao> {
  /**
   * The database is not asked for at construction; the first request comes from get().
   */
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideChallengeItemDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ChallengeItemDao get() {
    return provideChallengeItemDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideChallengeItemDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideChallengeItemDaoFactory(dbProvider);
  }

  /**
   * Callers that already hold an AppDatabase can use this directly; a null result throws
   * NullPointerException.
   */
  public static ChallengeItemDao provideChallengeItemDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideChallengeItemDao(db));
  }
}
