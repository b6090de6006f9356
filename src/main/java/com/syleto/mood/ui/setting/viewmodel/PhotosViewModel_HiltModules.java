/*
 * Hooks PhotosViewModel into Hilt with a pair of Dagger modules. BindsModule places the injected
 * instance in a ViewModel map keyed by its qualified class name. KeyModule adds that same name to
 * a set of strings. Both literals must be kept equal for the two entries to line up.
 */
package com.syleto.mood.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhotosViewModel_HiltModules {
  private PhotosViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method only widens PhotosViewModel to ViewModel for the map entry; Dagger
     * supplies the argument through PhotosViewModel_Factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.mood.ui.setting.viewmodel.PhotosViewModel")
    public abstract ViewModel binds(PhotosViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.mood.ui.setting.viewmodel.PhotosViewModel";
    }
  }
}
