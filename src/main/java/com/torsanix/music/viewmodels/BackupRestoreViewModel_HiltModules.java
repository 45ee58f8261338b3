/*
 * Two Dagger modules register BackupRestoreViewModel with Hilt's view-model support: BindsModule
 * maps the class key to the injected instance in the ViewModel map, and KeyModule adds the same
 * class key, with the value true, to the key set.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BackupRestoreViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @LazyClassKey(BackupRestoreViewModel.class)
    public abstract ViewModel binds(BackupRestoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    @LazyClassKey(BackupRestoreViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  private BackupRestoreViewModel_HiltModules() {
  }
}
