/*
 * Builds LibraryAlbumsViewModel objects: get resolves a Context and a MusicDatabase from the
 * stored providers and passes them to newInstance, which constructs a fresh view model on every
 * call.
 */
package com.torsanix.music.viewmodels;

import android.content.Context;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibraryAlbumsViewModel_Factory implements Factory<LibraryAlbumsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MusicDatabase> databaseProvider;

  public LibraryAlbumsViewModel_Factory(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LibraryAlbumsViewModel get() {
    // Arguments are evaluated left to right, so the context is fetched before the database; a
    // provider that throws stops creation before the constructor runs.
    return newInstance(contextProvider.get(), databaseProvider.get());
  }

  public static LibraryAlbumsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider) {
    return new LibraryAlbumsViewModel_Factory(contextProvider, databaseProvider);
  }

  public static LibraryAlbumsViewModel newInstance(Context context, MusicDatabase database) {
    return new LibraryAlbumsViewModel(context, database);
  }
}
