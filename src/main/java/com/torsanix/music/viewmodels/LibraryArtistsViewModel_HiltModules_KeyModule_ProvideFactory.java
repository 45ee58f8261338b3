/*
 * Presents the KeyModule boolean to Dagger as a Factory of Boolean; get boxes the result of the
 * static provide, which delegates straight to the module method.
 */
package com.torsanix.music.viewmodels;

import dagger.internal.Factory;

public final class LibraryArtistsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LibraryArtistsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LibraryArtistsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, so every create call hands back this same
     * object.
     */
    private static final LibraryArtistsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LibraryArtistsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
