/*
 * Produces NewActivityViewModel instances through Dagger. The factory stores a Provider for the
 * Navigator and one for the ActivityRepository. On each get() it takes one value from each
 * provider and passes them, in that order, to newInstance, which calls the constructor. The static
 * create builds the factory from the two providers. newInstance can also be used on its own when
 * the dependencies are already at hand.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.ActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewActivityViewModel_Factory implements Factory<NewActivityViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ActivityRepository> activityRepositoryProvider;

  public NewActivityViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<ActivityRepository> activityRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.activityRepositoryProvider = activityRepositoryProvider;
  }

  @Override
  public NewActivityViewModel get() {
    // A new view model is built per call; whether the repository instance is shared depends only
    // on the scope of activityRepositoryProvider.
    return newInstance(navigatorProvider.get(), activityRepositoryProvider.get());
  }

  public static NewActivityViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<ActivityRepository> activityRepositoryProvider) {
    return new NewActivityViewModel_Factory(navigatorProvider, activityRepositoryProvider);
  }

  public static NewActivityViewModel newInstance(Navigator navigator,
      ActivityRepository activityRepository) {
    return new NewActivityViewModel(navigator, activityRepository);
  }
}
