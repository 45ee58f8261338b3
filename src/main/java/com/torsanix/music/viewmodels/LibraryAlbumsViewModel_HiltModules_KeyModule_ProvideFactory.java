/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean; get boxes what the static provide
 * returns, and provide just forwards to the module.
 */
package com.torsanix.music.viewmodels;

import dagger.internal.Factory;

public final class LibraryAlbumsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LibraryAlbumsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LibraryAlbumsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Initialized on first access to the holder, giving create one shared instance.
     */
    private static final LibraryAlbumsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LibraryAlbumsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
