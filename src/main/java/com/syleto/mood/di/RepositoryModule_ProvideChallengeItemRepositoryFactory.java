/*
 * Pulls a ChallengeItemDao from daoProvider in get(), hands it to
 * RepositoryModule.INSTANCE.provideChallengeItemRepository and returns the repository.
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.dao.ChallengeItemDao;
import com.syleto.mood.model.database.repository.ChallengeItemRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the provided ChallengeItemDao in a new ChallengeItemRepository on each get().
 */
public final class RepositoryModule_ProvideChallengeItemRepositoryFactory implements Factory<ChallengeItemRepository> {
  /**
   * Read only at get() time, so a repository always wraps the DAO the provider gives at that
   * moment, not one captured at construction.
   */
  private final Provider<ChallengeItemDao> daoProvider;

  public RepositoryModule_ProvideChallengeItemRepositoryFactory(Provider<ChallengeItemDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ChallengeItemRepository get() {
    return provideChallengeItemRepository(daoProvider.get());
  }

  public static RepositoryModule_ProvideChallengeItemRepositoryFactory create(Provider<ChallengeItemDao> daoProvider) {
    return new RepositoryModule_ProvideChallengeItemRepositoryFactory(daoProvider);
  }

  /**
   * Works without a factory instance; checkNotNullFromProvides turns a null module result into
   * NullPointerException.
   */
  public static ChallengeItemRepository provideChallengeItemRepository(ChallengeItemDao dao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideChallengeItemRepository(dao));
  }
}
