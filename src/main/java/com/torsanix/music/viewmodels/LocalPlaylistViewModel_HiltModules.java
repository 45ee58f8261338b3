/*
 * Two Dagger modules register LocalPlaylistViewModel with Hilt: BindsModule maps its class key to
 * the injected instance in the ViewModel map, while KeyModule maps the same class key to true in
 * the key set.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LocalPlaylistViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @LazyClassKey(LocalPlaylistViewModel.class)
    public abstract ViewModel binds(LocalPlaylistViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @LazyClassKey(LocalPlaylistViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  private LocalPlaylistViewModel_HiltModules() {
  }
}
