/*
 * Makes OnlinePlaylistViewModel known to Hilt's view-model maps: KeyModule contributes true under
 * its class key to the key set, and BindsModule contributes the view model under the same key.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnlinePlaylistViewModel_HiltModules {
  private OnlinePlaylistViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @LazyClassKey(OnlinePlaylistViewModel.class)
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
    @LazyClassKey(OnlinePlaylistViewModel.class)
    public abstract ViewModel binds(OnlinePlaylistViewModel vm);
  }
}
