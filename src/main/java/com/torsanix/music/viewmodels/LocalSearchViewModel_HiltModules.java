/*
 * Connects LocalSearchViewModel to Hilt through two Dagger modules: BindsModule places the
 * injected instance in the ViewModel map under its class key, and KeyModule places that same class
 * key, with the value true, in the key set.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LocalSearchViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @LazyClassKey(LocalSearchViewModel.class)
    public abstract ViewModel binds(LocalSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @LazyClassKey(LocalSearchViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  private LocalSearchViewModel_HiltModules() {
  }
}
