/*
 * Two Dagger modules tie LibraryArtistsViewModel into Hilt: BindsModule enters the injected
 * instance into the ViewModel map keyed by its class, and KeyModule enters the same class key,
 * paired with true, into the key set.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LibraryArtistsViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @LazyClassKey(LibraryArtistsViewModel.class)
    public abstract ViewModel binds(LibraryArtistsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @LazyClassKey(LibraryArtistsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  private LibraryArtistsViewModel_HiltModules() {
  }
}
