/*
 * Places OnlineSearchViewModel in Hilt's view-model maps: KeyModule marks its class key in the key
 * set, while BindsModule maps that key to the view model as a ViewModel.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnlineSearchViewModel_HiltModules {
  private OnlineSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @LazyClassKey(OnlineSearchViewModel.class)
    public static boolean provide() {
      // Always true; the class key from @LazyClassKey identifies the entry.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @LazyClassKey(OnlineSearchViewModel.class)
    public abstract ViewModel binds(OnlineSearchViewModel vm);
  }
}
