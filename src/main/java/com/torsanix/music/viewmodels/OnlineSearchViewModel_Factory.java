/*
 * Builds OnlineSearchViewModel from a Context and a SavedStateHandle; the factory keeps both
 * providers, and get() resolves them before calling newInstance.
 */
package com.torsanix.music.viewmodels;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineSearchViewModel_Factory implements Factory<OnlineSearchViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Like the Context provider, this is read only inside get(), so the handle is whatever the
   * provider yields at creation time.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public OnlineSearchViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OnlineSearchViewModel get() {
    // Arguments evaluate left to right, Context first and then the handle; each call builds a new
    // view model.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get());
  }

  public static OnlineSearchViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OnlineSearchViewModel_Factory(contextProvider, savedStateHandleProvider);
  }

  public static OnlineSearchViewModel newInstance(Context context,
      SavedStateHandle savedStateHandle) {
    return new OnlineSearchViewModel(context, savedStateHandle);
  }
}
