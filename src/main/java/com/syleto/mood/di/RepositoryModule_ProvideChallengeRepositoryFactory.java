/*
 * Builds a ChallengeRepository per get() from the ChallengeDao that daoProvider supplies, via
 * RepositoryModule.INSTANCE.provideChallengeRepository.
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.dao.ChallengeDao;
import com.syleto.mood.model.database.repository.ChallengeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the provided ChallengeDao in a new ChallengeRepository on each get().
 */
public final class RepositoryModule_ProvideChallengeRepositoryFactory implements Factory<ChallengeRepository> {
  /**
   * Construction only stores this provider; the DAO is first requested by get().
   */
  private final Provider<ChallengeDao> daoProvider;

  public RepositoryModule_ProvideChallengeRepositoryFactory(Provider<ChallengeDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ChallengeRepository get() {
    return provideChallengeRepository(daoProvider.get());
  }

  /**
   * Each call makes a separate factory; the provider is its only state.
   */
  public static RepositoryModule_ProvideChallengeRepositoryFactory create(Provider<ChallengeDao> daoProvider) {
    return new RepositoryModule_ProvideChallengeRepositoryFactory(daoProvider);
  }

  /**
   * A null repository from the module is turned into NullPointerException, so get() never returns
   * null.
   */
  public static ChallengeRepository provideChallengeRepository(ChallengeDao dao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideChallengeRepository(dao));
  }
}
