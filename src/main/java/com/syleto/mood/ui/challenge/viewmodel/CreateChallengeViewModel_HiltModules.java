/*
 * Registers CreateChallengeViewModel with Hilt's view model lookup. BindsModule adds it to a
 * ViewModel map under its fully qualified class name. KeyModule adds that name to a set of
 * strings.
 */
package com.syleto.mood.ui.challenge.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateChallengeViewModel_HiltModules {
  private CreateChallengeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.ui.challenge.viewmodel.CreateChallengeViewModel")
    public abstract ViewModel binds(CreateChallengeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.ui.challenge.viewmodel.CreateChallengeViewModel";
    }
  }
}
