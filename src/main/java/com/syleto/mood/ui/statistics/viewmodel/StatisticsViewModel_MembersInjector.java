/*
 * Assigns appSharePrefs on an existing StatisticsViewModel, either from a stored Provider through
 * injectMembers or directly through the static injectAppSharePrefs.
 */
package com.syleto.mood.ui.statistics.viewmodel;

import com.syleto.mood.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsViewModel_MembersInjector implements MembersInjector<StatisticsViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public StatisticsViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<StatisticsViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new StatisticsViewModel_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(StatisticsViewModel instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(StatisticsViewModel instance,
      AppSharePrefs appSharePrefs) {
    // StatisticsViewModel_Factory calls this after construction, so both creation paths write the
    // field in this one place.
    instance.appSharePrefs = appSharePrefs;
  }
}
