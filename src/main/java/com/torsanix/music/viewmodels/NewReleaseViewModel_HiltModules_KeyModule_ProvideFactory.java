/*
 * Delegates to NewReleaseViewModel_HiltModules.KeyModule.provide, offering it statically and as a
 * stateless Factory<Boolean> singleton.
 */
package com.torsanix.music.viewmodels;

import dagger.internal.Factory;

public final class NewReleaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result into the Boolean that the Factory interface requires.
    return provide();
  }

  public static NewReleaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call, created when InstanceHolder's class is initialized.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NewReleaseViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final NewReleaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewReleaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
