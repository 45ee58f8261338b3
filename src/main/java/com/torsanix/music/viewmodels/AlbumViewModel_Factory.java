/*
 * Builds an AlbumViewModel from the MusicDatabase and a SavedStateHandle. get() resolves both
 * providers on every call, database first, and newInstance calls the constructor, so each call
 * produces a new view model.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumViewModel_Factory implements Factory<AlbumViewModel> {
  private final Provider<MusicDatabase> databaseProvider;

  /**
   * Resolved again on every get(), so each new view model receives whatever handle this provider
   * returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AlbumViewModel_Factory(Provider<MusicDatabase> databaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.databaseProvider = databaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AlbumViewModel get() {
    return newInstance(databaseProvider.get(), savedStateHandleProvider.get());
  }

  public static AlbumViewModel_Factory create(Provider<MusicDatabase> databaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AlbumViewModel_Factory(databaseProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model from instances the caller already holds.
   */
  public static AlbumViewModel newInstance(MusicDatabase database,
      SavedStateHandle savedStateHandle) {
    return new AlbumViewModel(database, savedStateHandle);
  }
}
