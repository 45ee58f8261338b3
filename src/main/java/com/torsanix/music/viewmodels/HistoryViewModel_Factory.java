/*
 * Builds HistoryViewModel objects: each get call resolves a MusicDatabase from the stored provider
 * and passes it through newInstance to the constructor, returning a new instance every time.
 */
package com.torsanix.music.viewmodels;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<MusicDatabase> databaseProvider;

  public HistoryViewModel_Factory(Provider<MusicDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HistoryViewModel get() {
    return newInstance(databaseProvider.get());
  }

  /**
   * Keeps the provider unresolved; no database is fetched until get runs.
   */
  public static HistoryViewModel_Factory create(Provider<MusicDatabase> databaseProvider) {
    return new HistoryViewModel_Factory(databaseProvider);
  }

  public static HistoryViewModel newInstance(MusicDatabase database) {
    return new HistoryViewModel(database);
  }
}
