/*
 * Supplies the constant flag that KeyModule contributes for LocalSearchViewModel, behind a single
 * shared Factory instance.
 */
package com.torsanix.music.viewmodels;

import dagger.internal.Factory;

public final class LocalSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Class initialization runs InstanceHolder once, on the first call, so every caller gets the
   * same instance.
   */
  public static LocalSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LocalSearchViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LocalSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocalSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
