/*
 * Supplies the KeyModule value to Dagger as a Factory of Boolean; get boxes the boolean from the
 * static provide, which only forwards to the module method.
 */
package com.torsanix.music.viewmodels;

import dagger.internal.Factory;

public final class LibraryPlaylistsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LibraryPlaylistsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LibraryPlaylistsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Initialized lazily with the holder class, so create returns a single shared factory every
     * time.
     */
    private static final LibraryPlaylistsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LibraryPlaylistsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
