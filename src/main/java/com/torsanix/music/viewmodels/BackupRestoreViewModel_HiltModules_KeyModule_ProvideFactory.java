/*
 * Exposes the result of KeyModule.provide as a Dagger Factory of Boolean; get boxes the value from
 * the static provide, which just forwards to the module.
 */
package com.torsanix.music.viewmodels;

import dagger.internal.Factory;

public final class BackupRestoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BackupRestoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BackupRestoreViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, so create always returns this one shared factory.
     */
    private static final BackupRestoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackupRestoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
