/*
 * Builds YouTubeBrowseViewModel from a Context and a SavedStateHandle; the providers kept by the
 * constructor are resolved in get() and forwarded to newInstance.
 */
package com.torsanix.music.viewmodels;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YouTubeBrowseViewModel_Factory implements Factory<YouTubeBrowseViewModel> {
  /**
   * Stored unresolved; get() is the only place either provider is read.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public YouTubeBrowseViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public YouTubeBrowseViewModel get() {
    // Context resolves before the handle; every call returns a freshly constructed view model.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get());
  }

  public static YouTubeBrowseViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new YouTubeBrowseViewModel_Factory(contextProvider, savedStateHandleProvider);
  }

  /**
   * Static construction path for callers already holding both values.
   */
  public static YouTubeBrowseViewModel newInstance(Context context,
      SavedStateHandle savedStateHandle) {
    return new YouTubeBrowseViewModel(context, savedStateHandle);
  }
}
