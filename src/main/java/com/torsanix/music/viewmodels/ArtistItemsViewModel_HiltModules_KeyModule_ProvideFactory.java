/*
 * Wraps the boolean from ArtistItemsViewModel_HiltModules.KeyModule as a Factory. It has no
 * dependencies, so create always returns the one shared instance held in the nested holder class.
 */
package com.torsanix.music.viewmodels;

import dagger.internal.Factory;

public final class ArtistItemsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide() into a Boolean.
    return provide();
  }

  public static ArtistItemsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ArtistItemsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ArtistItemsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArtistItemsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
