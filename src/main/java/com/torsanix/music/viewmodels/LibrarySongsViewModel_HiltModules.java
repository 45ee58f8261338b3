/*
 * Hooks LibrarySongsViewModel into Hilt with two Dagger modules: BindsModule adds the injected
 * instance to the ViewModel map under its class key, and KeyModule adds the same class key with
 * the value true to the key set.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LibrarySongsViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @LazyClassKey(LibrarySongsViewModel.class)
    public abstract ViewModel binds(LibrarySongsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @LazyClassKey(LibrarySongsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  private LibrarySongsViewModel_HiltModules() {
  }
}
