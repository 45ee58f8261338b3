/*
 * Builds OnlinePlaylistViewModel from a SavedStateHandle provider; get() resolves the handle on
 * each call and newInstance runs the constructor.
 */
package com.torsanix.music.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlinePlaylistViewModel_Factory implements Factory<OnlinePlaylistViewModel> {
  /**
   * Held as a Provider so the handle is looked up when a view model is made, not when the factory
   * is.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public OnlinePlaylistViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OnlinePlaylistViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static OnlinePlaylistViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OnlinePlaylistViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Bypasses the provider when the caller already has a handle.
   */
  public static OnlinePlaylistViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new OnlinePlaylistViewModel(savedStateHandle);
  }
}
