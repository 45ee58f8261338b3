/*
 * Registers ArtistSongsViewModel with Hilt's view model maps. BindsModule exposes the instance as
 * a ViewModel under its class key. KeyModule adds the same class key to the key set with the value
 * true. The private constructor leaves the outer class as a holder for the modules only.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ArtistSongsViewModel_HiltModules {
  private ArtistSongsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @LazyClassKey(ArtistSongsViewModel.class)
    public abstract ViewModel binds(ArtistSongsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @LazyClassKey(ArtistSongsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
