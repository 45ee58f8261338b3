/*
 * Constructs OnlineSearchSuggestionViewModel from a Context and a MusicDatabase: the providers
 * captured by the constructor are resolved in get() and handed to newInstance.
 */
package com.torsanix.music.viewmodels;

import android.content.Context;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineSearchSuggestionViewModel_Factory implements Factory<OnlineSearchSuggestionViewModel> {
  /**
   * Provider fields defer lookup: nothing is fetched until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MusicDatabase> databaseProvider;

  public OnlineSearchSuggestionViewModel_Factory(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public OnlineSearchSuggestionViewModel get() {
    // Both providers are queried on every call, so two get() calls give two distinct view models.
    return newInstance(contextProvider.get(), databaseProvider.get());
  }

  public static OnlineSearchSuggestionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider) {
    return new OnlineSearchSuggestionViewModel_Factory(contextProvider, databaseProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static OnlineSearchSuggestionViewModel newInstance(Context context,
      MusicDatabase database) {
    return new OnlineSearchSuggestionViewModel(context, database);
  }
}
