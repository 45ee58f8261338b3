/*
 * Registers ArtistItemsViewModel with Hilt's view model maps. BindsModule maps its class key to
 * the instance typed as ViewModel. KeyModule records the same class key in the key set with the
 * value true. The outer class cannot be instantiated and only groups the two modules.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ArtistItemsViewModel_HiltModules {
  private ArtistItemsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @LazyClassKey(ArtistItemsViewModel.class)
    public abstract ViewModel binds(ArtistItemsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @LazyClassKey(ArtistItemsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
