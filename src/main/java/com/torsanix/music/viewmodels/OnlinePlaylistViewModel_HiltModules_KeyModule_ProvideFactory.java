/*
 * Turns the constant from KeyModule.provide for OnlinePlaylistViewModel into a Factory<Boolean>
 * with one shared instance.
 */
package com.torsanix.music.viewmodels;

import dagger.internal.Factory;

public final class OnlinePlaylistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnlinePlaylistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on the first call, so the instance exists only once create()
    // is used and is reused afterwards.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnlinePlaylistViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OnlinePlaylistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlinePlaylistViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
