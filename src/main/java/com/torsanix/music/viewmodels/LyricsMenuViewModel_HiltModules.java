/*
 * Registers LyricsMenuViewModel with Hilt's view-model maps through two Dagger modules: KeyModule
 * adds its class key to the key set, and BindsModule maps the same key to the view model itself.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LyricsMenuViewModel_HiltModules {
  private LyricsMenuViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @LazyClassKey(LyricsMenuViewModel.class)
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
    @LazyClassKey(LyricsMenuViewModel.class)
    public abstract ViewModel binds(LyricsMenuViewModel vm);
  }
}
