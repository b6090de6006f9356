/*
 * Hands the Context from appProvider to DatabaseModule.INSTANCE.provideDatabase and returns the
 * resulting AppDatabase.
 */
package com.syleto.mood.di;

import android.content.Context;
import com.syleto.mood.model.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Opens the app's one database through DatabaseModule; the component keeps it as a singleton.
 */
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> appProvider;

  public DatabaseModule_ProvideDatabaseFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  /**
   * Keeps no result; each call reaches the module again.
   */
  @Override
  public AppDatabase get() {
    return provideDatabase(appProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(Provider<Context> appProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(appProvider);
  }

  /**
   * The DAO factories in this package take an AppDatabase provider, and a null database would fail
   * here with NullPointerException before reaching them.
   */
  public static AppDatabase provideDatabase(Context app) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabase(app));
  }
}
