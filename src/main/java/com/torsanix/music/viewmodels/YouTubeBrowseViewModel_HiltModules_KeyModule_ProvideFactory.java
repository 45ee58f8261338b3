/*
 * Forwards KeyModule.provide for YouTubeBrowseViewModel both statically and through a shared
 * Factory<Boolean> whose get() boxes the value.
 */
package com.torsanix.music.viewmodels;

import dagger.internal.Factory;

public final class YouTubeBrowseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static YouTubeBrowseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return YouTubeBrowseViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built once when InstanceHolder initializes, which happens on the first create() call.
     */
    private static final YouTubeBrowseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new YouTubeBrowseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
