/*
 * Two Dagger modules register NewReleaseViewModel under its class key: KeyModule in the Hilt key
 * set, BindsModule in the map from class key to ViewModel.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NewReleaseViewModel_HiltModules {
  private NewReleaseViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @LazyClassKey(NewReleaseViewModel.class)
    public static boolean provide() {
      // Returns the same true value every time; the @LazyClassKey annotation supplies the map key.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @LazyClassKey(NewReleaseViewModel.class)
    public abstract ViewModel binds(NewReleaseViewModel vm);
  }
}
