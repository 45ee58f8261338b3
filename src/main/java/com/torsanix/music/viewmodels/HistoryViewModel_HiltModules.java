/*
 * Hooks HistoryViewModel into Hilt through two Dagger modules: BindsModule places the injected
 * instance into the ViewModel map under its class key, while KeyModule adds that class key with
 * the value true to the matching key set.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HistoryViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @LazyClassKey(HistoryViewModel.class)
    public abstract ViewModel binds(HistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @LazyClassKey(HistoryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  private HistoryViewModel_HiltModules() {
  }
}
