/*
 * Builds LibraryPlaylistsViewModel objects: get resolves a Context and a MusicDatabase from the
 * stored providers and passes them to newInstance, which calls the constructor and returns a new
 * view model each time.
 */
package com.torsanix.music.viewmodels;

import android.content.Context;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibraryPlaylistsViewModel_Factory implements Factory<LibraryPlaylistsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MusicDatabase> databaseProvider;

  public LibraryPlaylistsViewModel_Factory(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LibraryPlaylistsViewModel get() {
    // Providers are queried left to right, context before database, and both are asked again on
    // every call rather than cached by the factory.
    return newInstance(contextProvider.get(), databaseProvider.get());
  }

  public static LibraryPlaylistsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider) {
    return new LibraryPlaylistsViewModel_Factory(contextProvider, databaseProvider);
  }

  public static LibraryPlaylistsViewModel newInstance(Context context, MusicDatabase database) {
    return new LibraryPlaylistsViewModel(context, database);
  }
}
