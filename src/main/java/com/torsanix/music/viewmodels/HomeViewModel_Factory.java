/*
 * Builds HomeViewModel objects from two providers: get resolves a Context and a MusicDatabase and
 * hands both to newInstance, which calls the constructor, so each call returns a new view model.
 */
package com.torsanix.music.viewmodels;

import android.content.Context;

import com.torsanix.music.db.MusicDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MusicDatabase> databaseProvider;

  public HomeViewModel_Factory(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates arguments left to right, so the context provider is queried before the
    // database provider.
    return newInstance(contextProvider.get(), databaseProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MusicDatabase> databaseProvider) {
    return new HomeViewModel_Factory(contextProvider, databaseProvider);
  }

  public static HomeViewModel newInstance(Context context, MusicDatabase database) {
    return new HomeViewModel(context, database);
  }
}
