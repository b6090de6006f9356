/*
 * Resolves a BackgroundDao through daoProvider on every get() and returns the
 * RepositoryModule.INSTANCE.provideBackgroundRepository built from it.
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.dao.BackgroundDao;
import com.syleto.mood.model.database.repository.BackgroundRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the provided BackgroundDao in a new BackgroundRepository on each get().
 */
public final class RepositoryModule_ProvideBackgroundRepositoryFactory implements Factory<BackgroundRepository> {
  /**
   * Kept as a provider, so no DAO is requested while the factory is constructed.
   */
  private final Provider<BackgroundDao> daoProvider;

  public RepositoryModule_ProvideBackgroundRepositoryFactory(Provider<BackgroundDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public BackgroundRepository get() {
    return provideBackgroundRepository(daoProvider.get());
  }

  /**
   * Returns a new factory for each call; nothing is cached between instances.
   */
  public static RepositoryModule_ProvideBackgroundRepositoryFactory create(Provider<BackgroundDao> daoProvider) {
    return new RepositoryModule_ProvideBackgroundRepositoryFactory(daoProvider);
  }

  /**
   * Rejects a null BackgroundRepository with NullPointerException.
   */
  public static BackgroundRepository provideBackgroundRepository(BackgroundDao dao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideBackgroundRepository(dao));
  }
}
