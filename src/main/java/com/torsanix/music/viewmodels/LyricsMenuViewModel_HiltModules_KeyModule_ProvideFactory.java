/*
 * Wraps KeyModule.provide for LyricsMenuViewModel as a Factory, boxing the constant boolean that
 * get() returns.
 */
package com.torsanix.music.viewmodels;

import dagger.internal.Factory;

public final class LyricsMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LyricsMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, built once when InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LyricsMenuViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LyricsMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LyricsMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
