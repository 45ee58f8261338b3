/*
 * Builds an ArtistSongsViewModel from a Context, the MusicDatabase and a SavedStateHandle. get()
 * resolves all three providers on every call, in that order, and newInstance invokes the
 * constructor, so each call returns a distinct view model. The factory keeps only its providers.
 */
package com.torsanix.music.viewmodels;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArtistSongsViewModel_Factory implements Factory<ArtistSongsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MusicDatabase> databaseProvider;

  /**
   * Resolved again for every get(), so each new view model receives the handle this provider
   * returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ArtistSongsViewModel_Factory(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ArtistSongsViewModel get() {
    // Resolution order matches the constructor: context, database, then saved state handle.
    return newInstance(contextProvider.get(), databaseProvider.get(), savedStateHandleProvider.get());
  }

  public static ArtistSongsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ArtistSongsViewModel_Factory(contextProvider, databaseProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model from instances the caller already has, bypassing the providers.
   */
  public static ArtistSongsViewModel newInstance(Context context, MusicDatabase database,
      SavedStateHandle savedStateHandle) {
    return new ArtistSongsViewModel(context, database, savedStateHandle);
  }
}
