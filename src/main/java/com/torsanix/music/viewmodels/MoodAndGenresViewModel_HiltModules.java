/*
 * Adds MoodAndGenresViewModel to Hilt's view-model maps: KeyModule puts its class into the key set
 * and BindsModule maps that class key to the view model.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MoodAndGenresViewModel_HiltModules {
  /**
   * Private so the class that holds the two nested modules is never instantiated.
   */
  private MoodAndGenresViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @LazyClassKey(MoodAndGenresViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @LazyClassKey(MoodAndGenresViewModel.class)
    public abstract ViewModel binds(MoodAndGenresViewModel vm);
  }
}
