/*
 * Builds LocalSearchViewModel objects: get resolves a MusicDatabase from the stored provider and
 * passes it through newInstance to the constructor, so each call returns a new view model.
 */
package com.torsanix.music.viewmodels;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalSearchViewModel_Factory implements Factory<LocalSearchViewModel> {
  private final Provider<MusicDatabase> databaseProvider;

  public LocalSearchViewModel_Factory(Provider<MusicDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LocalSearchViewModel get() {
    return newInstance(databaseProvider.get());
  }

  /**
   * Wraps the provider as it is; the database is not fetched until get runs.
   */
  public static LocalSearchViewModel_Factory create(Provider<MusicDatabase> databaseProvider) {
    return new LocalSearchViewModel_Factory(databaseProvider);
  }

  public static LocalSearchViewModel newInstance(MusicDatabase database) {
    return new LocalSearchViewModel(database);
  }
}
