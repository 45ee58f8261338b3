/*
 * Exposes KeyModule.provide for MoodAndGenresViewModel both as a static call and as a Factory
 * whose get() boxes the result.
 */
package com.torsanix.music.viewmodels;

import dagger.internal.Factory;

public final class MoodAndGenresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MoodAndGenresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MoodAndGenresViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers creating INSTANCE until create() first touches it; later calls reuse
   * it.
   */
  private static final class InstanceHolder {
    private static final MoodAndGenresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoodAndGenresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
