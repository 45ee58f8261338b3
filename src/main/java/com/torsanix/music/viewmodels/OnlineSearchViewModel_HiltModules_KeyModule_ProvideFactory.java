/*
 * Offers the result of OnlineSearchViewModel's KeyModule.provide through a stateless
 * Factory<Boolean>, plus a static provide() that calls it directly.
 */
package com.torsanix.music.viewmodels;

import dagger.internal.Factory;

public final class OnlineSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnlineSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnlineSearchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built when create() first loads this nested class.
   */
  private static final class InstanceHolder {
    private static final OnlineSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
