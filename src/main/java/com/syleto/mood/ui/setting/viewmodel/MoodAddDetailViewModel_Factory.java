/*
 * Builds MoodAddDetailViewModel instances as a Dagger Factory. The factory holds one Provider for
 * the Navigator and one for the MoodRepository. Each get() pulls one value from each provider and
 * hands both to the constructor through newInstance. create is the static way to wire the two
 * providers. newInstance lets code that already has both dependencies build the view model without
 * providers.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.MoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoodAddDetailViewModel_Factory implements Factory<MoodAddDetailViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MoodRepository> moodRepositoryProvider;

  public MoodAddDetailViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<MoodRepository> moodRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.moodRepositoryProvider = moodRepositoryProvider;
  }

  @Override
  public MoodAddDetailViewModel get() {
    // The Navigator is fetched before the MoodRepository, following the constructor's parameter
    // order, and every call returns a new view model.
    return newInstance(navigatorProvider.get(), moodRepositoryProvider.get());
  }

  public static MoodAddDetailViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<MoodRepository> moodRepositoryProvider) {
    return new MoodAddDetailViewModel_Factory(navigatorProvider, moodRepositoryProvider);
  }

  public static MoodAddDetailViewModel newInstance(Navigator navigator,
      MoodRepository moodRepository) {
    return new MoodAddDetailViewModel(navigator, moodRepository);
  }
}
