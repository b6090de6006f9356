/*
 * Makes SelectCharacterViewModel available to Hilt using two Dagger modules. BindsModule puts the
 * injected instance into a ViewModel map under the fully qualified class name. KeyModule adds that
 * name to a set of strings. The literal in @StringKey and the one returned by provide must remain
 * identical, or the key will not find its map entry.
 */
package com.syleto.mood.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectCharacterViewModel_HiltModules {
  private SelectCharacterViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.ui.setting.viewmodel.SelectCharacterViewModel")
    public abstract ViewModel binds(SelectCharacterViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.ui.setting.viewmodel.SelectCharacterViewModel";
    }
  }
}
