/*
 * Exposes the KeyModule boolean as a Dagger Factory of Boolean; get boxes what the static provide
 * returns, and provide passes straight through to the module.
 */
package com.torsanix.music.viewmodels;

import dagger.internal.Factory;

public final class LibrarySongsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LibrarySongsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LibrarySongsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to the holder class, so create always yields this one instance.
     */
    private static final LibrarySongsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LibrarySongsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
