/*
 * Adds YouTubeBrowseViewModel to Hilt's view-model maps through two modules: KeyModule contributes
 * true to the key set and BindsModule contributes the view model, both under its class key.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class YouTubeBrowseViewModel_HiltModules {
  private YouTubeBrowseViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @LazyClassKey(YouTubeBrowseViewModel.class)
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
    @LazyClassKey(YouTubeBrowseViewModel.class)
    public abstract ViewModel binds(YouTubeBrowseViewModel vm);
  }
}
