/*
 * Chains an ActivityDao provider into RepositoryModule.INSTANCE.provideActivityRepository, so each
 * get() resolves the DAO afresh and wraps it.
 */
package com.syleto.mood.di;

import com.syleto.mood.model.database.dao.ActivityDao;
import com.syleto.mood.model.database.repository.ActivityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the provided ActivityDao in a new ActivityRepository on each get().
 */
public final class RepositoryModule_ProvideActivityRepositoryFactory implements Factory<ActivityRepository> {
  /**
   * The DAO is fetched only inside get(); whether calls share one DAO depends on this provider,
   * not on this factory.
   */
  private final Provider<ActivityDao> daoProvider;

  public RepositoryModule_ProvideActivityRepositoryFactory(Provider<ActivityDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ActivityRepository get() {
    return provideActivityRepository(daoProvider.get());
  }

  public static RepositoryModule_ProvideActivityRepositoryFactory create(Provider<ActivityDao> daoProvider) {
    return new RepositoryModule_ProvideActivityRepositoryFactory(daoProvider);
  }

  /**
   * Static path for a caller already holding the DAO; a null repository from the module throws
   * NullPointerException.
   */
  public static ActivityRepository provideActivityRepository(ActivityDao dao) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideActivityRepository(dao));
  }
}
