/*
 * get() asks dbProvider for the AppDatabase and returns what
 * DatabaseModule.INSTANCE.provideThemeDao gives for it.
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.AppDatabase;
import com.syleto.mood.model.database.dao.ThemeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Takes the ThemeDao from the database provider.
 */
public final class DatabaseModule_ProvideThemeDaoFactory implements Factory<ThemeDao> {
  /**
   * The provider is held unused until get(), which defers any database request.
   */
  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideThemeDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ThemeDao get() {
    return provideThemeDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideThemeDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideThemeDaoFactory(dbProvider);
  }

  /**
   * Module output passes a non-null check; null becomes a NullPointerException instead of a
   * ThemeDao.
   */
  public static ThemeDao provideThemeDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideThemeDao(db));
  }
}
