/*
 * Builds an ArtistViewModel from a Context, the MusicDatabase and a SavedStateHandle. get()
 * resolves the three providers on every call, in constructor order, and newInstance calls the
 * constructor. Each call therefore gives a new view model, and the factory itself stores only the
 * providers.
 */
package com.torsanix.music.viewmodels;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArtistViewModel_Factory implements Factory<ArtistViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MusicDatabase> databaseProvider;

  /**
   * Fetched afresh on every get(), so each view model receives whatever handle the provider
   * returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ArtistViewModel_Factory(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ArtistViewModel get() {
    return newInstance(contextProvider.get(), databaseProvider.get(), savedStateHandleProvider.get());
  }

  public static ArtistViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ArtistViewModel_Factory(contextProvider, databaseProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model directly from instances the caller already holds.
   */
  public static ArtistViewModel newInstance(Context context, MusicDatabase database,
      SavedStateHandle savedStateHandle) {
    return new ArtistViewModel(context, database, savedStateHandle);
  }
}
