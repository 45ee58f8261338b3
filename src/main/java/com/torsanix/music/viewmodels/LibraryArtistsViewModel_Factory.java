/*
 * Builds LibraryArtistsViewModel objects: get pulls a Context and a MusicDatabase from the stored
 * providers and passes both to newInstance, so each call returns a newly constructed view model.
 */
package com.torsanix.music.viewmodels;

import android.content.Context;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibraryArtistsViewModel_Factory implements Factory<LibraryArtistsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MusicDatabase> databaseProvider;

  public LibraryArtistsViewModel_Factory(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LibraryArtistsViewModel get() {
    return newInstance(contextProvider.get(), databaseProvider.get());
  }

  /**
   * Only stores the providers; neither dependency is resolved until get is called, and each later
   * get call asks both providers again.
   */
  public static LibraryArtistsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider) {
    return new LibraryArtistsViewModel_Factory(contextProvider, databaseProvider);
  }

  public static LibraryArtistsViewModel newInstance(Context context, MusicDatabase database) {
    return new LibraryArtistsViewModel(context, database);
  }
}
