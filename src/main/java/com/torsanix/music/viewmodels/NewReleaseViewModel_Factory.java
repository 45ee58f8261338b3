/*
 * Produces NewReleaseViewModel from an Android Context and a MusicDatabase; the constructor keeps
 * both providers, and get() resolves them and forwards to newInstance.
 */
package com.torsanix.music.viewmodels;

import android.content.Context;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewReleaseViewModel_Factory implements Factory<NewReleaseViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MusicDatabase> databaseProvider;

  public NewReleaseViewModel_Factory(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NewReleaseViewModel get() {
    // Java evaluates arguments left to right, so Context is fetched before the database, matching
    // the constructor's parameter order; each call yields a fresh view model.
    return newInstance(contextProvider.get(), databaseProvider.get());
  }

  public static NewReleaseViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider) {
    return new NewReleaseViewModel_Factory(contextProvider, databaseProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static NewReleaseViewModel newInstance(Context context, MusicDatabase database) {
    return new NewReleaseViewModel(context, database);
  }
}
