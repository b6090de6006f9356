/*
 * Creates SelectActivitiesViewModel instances for Dagger from a Navigator provider and an
 * ActivityRepository provider. Each get() resolves the two providers and passes the results to
 * newInstance, which calls the constructor with Navigator first. create is the static way to build
 * the factory from the providers. newInstance also lets code with both dependencies already
 * resolved construct the view model without going through providers.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.ActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectActivitiesViewModel_Factory implements Factory<SelectActivitiesViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ActivityRepository> activityRepositoryProvider;

  public SelectActivitiesViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<ActivityRepository> activityRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.activityRepositoryProvider = activityRepositoryProvider;
  }

  @Override
  public SelectActivitiesViewModel get() {
    // No instance is cached: every call resolves both providers and returns a new
    // SelectActivitiesViewModel, whose repository may or may not be shared depending on the
    // provider's scope.
    return newInstance(navigatorProvider.get(), activityRepositoryProvider.get());
  }

  public static SelectActivitiesViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<ActivityRepository> activityRepositoryProvider) {
    return new SelectActivitiesViewModel_Factory(navigatorProvider, activityRepositoryProvider);
  }

  public static SelectActivitiesViewModel newInstance(Navigator navigator,
      ActivityRepository activityRepository) {
    return new SelectActivitiesViewModel(navigator, activityRepository);
  }
}
