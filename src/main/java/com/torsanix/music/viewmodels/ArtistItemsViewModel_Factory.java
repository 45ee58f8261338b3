package com.torsanix.music.viewmodels;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an ArtistItemsViewModel from a Context and a SavedStateHandle, with no MusicDatabase,
 * unlike the other artist factories. get() resolves both providers on every call, context first,
 * and newInstance calls the constructor, so each call yields a fresh view model.
 */
public final class ArtistItemsViewModel_Factory implements Factory<ArtistItemsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ArtistItemsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ArtistItemsViewModel get() {
    // Both dependencies are fetched anew per call; nothing is cached in the factory.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get());
  }

  public static ArtistItemsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ArtistItemsViewModel_Factory(contextProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model directly from a context and handle the caller already holds.
   */
  public static ArtistItemsViewModel newInstance(Context context,
      SavedStateHandle savedStateHandle) {
    return new ArtistItemsViewModel(context, savedStateHandle);
  }
}
