/*
 * Looks up the ChallengeDao in two steps: dbProvider.get() for the AppDatabase, then
 * DatabaseModule.INSTANCE.provideChallengeDao on it.
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.AppDatabase;
import com.syleto.mood.model.database.dao.ChallengeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Takes the ChallengeDao from the database provider.
 */
public final class DatabaseModule_ProvideChallengeDaoFactory implements Factory<ChallengeDao> {
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideChallengeDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ChallengeDao get() {
    return provideChallengeDao(dbProvider.get());
  }

  /**
   * Returns a new factory per call; its only state is the provider passed in.
   */
  public static DatabaseModule_ProvideChallengeDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideChallengeDaoFactory(dbProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException rather than pass on a null ChallengeDao.
   */
  public static ChallengeDao provideChallengeDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideChallengeDao(db));
  }
}
