/*
 * Registers OnlineSearchSuggestionViewModel with Hilt through two Dagger modules that share its
 * class key: KeyModule adds a true entry to the key set and BindsModule adds the view model to the
 * ViewModel map.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnlineSearchSuggestionViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two modules and is never instantiated.
   */
  private OnlineSearchSuggestionViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @LazyClassKey(OnlineSearchSuggestionViewModel.class)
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
    @LazyClassKey(OnlineSearchSuggestionViewModel.class)
    public abstract ViewModel binds(OnlineSearchSuggestionViewModel vm);
  }
}
