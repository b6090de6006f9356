/*
 * Resolves the DiaryDao from daoProvider on each get() and returns the
 * RepositoryModule.INSTANCE.provideDiaryRepository built on it.
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.dao.DiaryDao;
import com.syleto.mood.model.database.repository.DiaryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the provided DiaryDao in a new DiaryRepository on each get().
 */
public final class RepositoryModule_ProvideDiaryRepositoryFactory implements Factory<DiaryRepository> {
  /**
   * Held unresolved until get(), so no DiaryDao is fetched while the factory is wired.
   */
  private final Provider<DiaryDao> daoProvider;

  public RepositoryModule_ProvideDiaryRepositoryFactory(Provider<DiaryDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public DiaryRepository get() {
    return provideDiaryRepository(daoProvider.get());
  }

  /**
   * Returns a new factory for every call.
   */
  public static RepositoryModule_ProvideDiaryRepositoryFactory create(Provider<DiaryDao> daoProvider) {
    return new RepositoryModule_ProvideDiaryRepositoryFactory(daoProvider);
  }

  /**
   * Static form of get(); a null DiaryRepository from the module ends in NullPointerException.
   */
  public static DiaryRepository provideDiaryRepository(DiaryDao dao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideDiaryRepository(dao));
  }
}
