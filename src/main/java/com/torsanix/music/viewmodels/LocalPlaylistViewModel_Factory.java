/*
 * Builds LocalPlaylistViewModel objects: get resolves a Context, a MusicDatabase and a
 * SavedStateHandle from the stored providers and passes them to newInstance, which calls the
 * constructor and returns a new view model each time.
 */
package com.torsanix.music.viewmodels;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalPlaylistViewModel_Factory implements Factory<LocalPlaylistViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MusicDatabase> databaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public LocalPlaylistViewModel_Factory(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LocalPlaylistViewModel get() {
    // The SavedStateHandle is requested on each get call rather than held by the factory, so every
    // new view model receives whatever handle the provider yields at that moment; providers are
    // queried left to right.
    return newInstance(contextProvider.get(), databaseProvider.get(), savedStateHandleProvider.get());
  }

  public static LocalPlaylistViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LocalPlaylistViewModel_Factory(contextProvider, databaseProvider, savedStateHandleProvider);
  }

  public static LocalPlaylistViewModel newInstance(Context context, MusicDatabase database,
      SavedStateHandle savedStateHandle) {
    return new LocalPlaylistViewModel(context, database, savedStateHandle);
  }
}
