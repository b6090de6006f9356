/*
 * Creates MoodsViewModel instances for Dagger from two providers, one for the Navigator and one
 * for the MoodRepository. Each get() resolves both providers and forwards the values to
 * newInstance, which calls the constructor. create wraps the providers into a factory, and
 * newInstance serves callers that already hold both values.
 */
package com.syleto.mood.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.model.database.repository.MoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoodsViewModel_Factory implements Factory<MoodsViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MoodRepository> moodRepositoryProvider;

  public MoodsViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<MoodRepository> moodRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.moodRepositoryProvider = moodRepositoryProvider;
  }

  @Override
  public MoodsViewModel get() {
    // Each call resolves both providers again and builds a new MoodsViewModel, so nothing is
    // cached in this factory.
    return newInstance(navigatorProvider.get(), moodRepositoryProvider.get());
  }

  public static MoodsViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<MoodRepository> moodRepositoryProvider) {
    return new MoodsViewModel_Factory(navigatorProvider, moodRepositoryProvider);
  }

  public static MoodsViewModel newInstance(Navigator navigator, MoodRepository moodRepository) {
    return new MoodsViewModel(navigator, moodRepository);
  }
}
