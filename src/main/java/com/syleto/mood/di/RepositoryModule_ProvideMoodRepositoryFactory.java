/*
 * Feeds the MoodDao from daoProvider into RepositoryModule.INSTANCE.provideMoodRepository every
 * time get() runs.
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.dao.MoodDao;
import com.syleto.mood.model.database.repository.MoodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the provided MoodDao in a new MoodRepository on each get().
 */
public final class RepositoryModule_ProvideMoodRepositoryFactory implements Factory<MoodRepository> {
  /**
   * Not read at construction; get() is the only place the DAO is requested.
   */
  private final Provider<MoodDao> daoProvider;

  public RepositoryModule_ProvideMoodRepositoryFactory(Provider<MoodDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public MoodRepository get() {
    return provideMoodRepository(daoProvider.get());
  }

  /**
   * No instance is shared; each call wraps the provider in a new factory.
   */
  public static RepositoryModule_ProvideMoodRepositoryFactory create(Provider<MoodDao> daoProvider) {
    return new RepositoryModule_ProvideMoodRepositoryFactory(daoProvider);
  }

  /**
   * Throws NullPointerException if the module returns a null MoodRepository.
   */
  public static MoodRepository provideMoodRepository(MoodDao dao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMoodRepository(dao));
  }
}
