/*
 * Creates BackupRestoreViewModel objects on demand: get asks the stored provider for a
 * MusicDatabase and passes it to newInstance, which calls the constructor, so each get call yields
 * a new view model.
 */
package com.torsanix.music.viewmodels;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackupRestoreViewModel_Factory implements Factory<BackupRestoreViewModel> {
  private final Provider<MusicDatabase> databaseProvider;

  public BackupRestoreViewModel_Factory(Provider<MusicDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BackupRestoreViewModel get() {
    return newInstance(databaseProvider.get());
  }

  /**
   * Static entry point that wraps the given provider without resolving it, so no database is
   * fetched here.
   */
  public static BackupRestoreViewModel_Factory create(Provider<MusicDatabase> databaseProvider) {
    return new BackupRestoreViewModel_Factory(databaseProvider);
  }

  public static BackupRestoreViewModel newInstance(MusicDatabase database) {
    return new BackupRestoreViewModel(database);
  }
}
