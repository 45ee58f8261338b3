/*
 * Creates StatsViewModel from a MusicDatabase: the constructor stores the database provider, get()
 * resolves it, and newInstance passes it on.
 */
package com.torsanix.music.viewmodels;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsViewModel_Factory implements Factory<StatsViewModel> {
  private final Provider<MusicDatabase> databaseProvider;

  public StatsViewModel_Factory(Provider<MusicDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public StatsViewModel get() {
    // The database is fetched on each call, and each call returns a new StatsViewModel.
    return newInstance(databaseProvider.get());
  }

  public static StatsViewModel_Factory create(Provider<MusicDatabase> databaseProvider) {
    return new StatsViewModel_Factory(databaseProvider);
  }

  public static StatsViewModel newInstance(MusicDatabase database) {
    return new StatsViewModel(database);
  }
}
