/*
 * get() fetches a ThemeDao from daoProvider and returns
 * RepositoryModule.INSTANCE.provideThemeRepository for it.
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.dao.ThemeDao;
import com.syleto.mood.model.database.repository.ThemeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the provided ThemeDao in a new ThemeRepository on each get().
 */
public final class RepositoryModule_ProvideThemeRepositoryFactory implements Factory<ThemeRepository> {
  /**
   * The DAO is asked for only inside get(), never when the factory is built.
   */
  private final Provider<ThemeDao> daoProvider;

  public RepositoryModule_ProvideThemeRepositoryFactory(Provider<ThemeDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ThemeRepository get() {
    return provideThemeRepository(daoProvider.get());
  }

  /**
   * Returns a new factory each call, holding only the provider.
   */
  public static RepositoryModule_ProvideThemeRepositoryFactory create(Provider<ThemeDao> daoProvider) {
    return new RepositoryModule_ProvideThemeRepositoryFactory(daoProvider);
  }

  /**
   * Lets a caller with a ThemeDao in hand skip the factory; a null module result throws
   * NullPointerException.
   */
  public static ThemeRepository provideThemeRepository(ThemeDao dao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideThemeRepository(dao));
  }
}
